import androidx.mediarouter.R$drawable;

/**
 * Reads a few drawable IDs the way a caller does, directly by field name, and prints each name
 * with its value. Run it after the build with {@code java -cp target/classes
 * example/ReadDrawableIds.java}.
 */
public class ReadDrawableIds {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = "
                + R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("ic_mr_button_connected_15_dark = "
                + R$drawable.ic_mr_button_connected_15_dark);
        System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
    }
}
