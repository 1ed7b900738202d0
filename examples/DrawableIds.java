import com.obleno.fireworks.R$drawable;

/** Reads three drawable IDs by name and splits each into its package, type and entry parts. */
public class DrawableIds {
    public static void main(String[] args) {
        print("bg_gray", R$drawable.bg_gray);
        print("rounded_button", R$drawable.rounded_button);
        print("unmute_to_mute", R$drawable.unmute_to_mute);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x package 0x%02x type 0x%02x entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
