import com.zenbevio.androidnotifications.R$drawable;

// A caller of the library: prints a few drawable ids by name.
public class ShowIds {
    public static void main(String[] args) {
        // Compile-time constants, copied into this class when it is compiled.
        show("abc_vector_test", R$drawable.abc_vector_test);
        show("notification_bg", R$drawable.notification_bg);
        show("tooltip_frame_light", R$drawable.tooltip_frame_light);
        // Read from the library at run time.
        show("default_icon", R$drawable.default_icon);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
