/**
 * A caller reading drawable ids by name from each of the five classes, as a screen's code does.
 * Run it after the build: java -cp target/classes examples/ReadDrawables.java
 */
public class ReadDrawables {

    /**
     * Each label is a plain string printed beside the value of the field it spells out. Nothing
     * links the two, so a renamed field needs its label changed by hand.
     */
    public static void main(String[] args) {
        print("c.a.a.p.drawable.abc_vector_test", c.a.a.p.drawable.abc_vector_test);
        print("c.a.a.p.drawable.icon_folder_dark", c.a.a.p.drawable.icon_folder_dark);
        print("c.e.a.drawable.item_background", c.e.a.drawable.item_background);
        print("c.e.a.drawable.notification_background", c.e.a.drawable.notification_background);
        print("g.b.Drawables.notification_bg", g.b.Drawables.notification_bg);
        print("g.b.m.Drawables.notification_tile_bg", g.b.m.Drawables.notification_tile_bg);
        print("g.n.Drawables.ic_arrow_down_24dp", g.n.Drawables.ic_arrow_down_24dp);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so 255 prints as 0x000000ff, and a negative id prints as
        // its full 32 bits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
