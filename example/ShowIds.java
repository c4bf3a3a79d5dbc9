import com.Obritia.Building.Estilo.Exploration.MaxiCraft.R;

/** Prints a few resource ids of different types, read as R.<type>.<name>. */
public class ShowIds {
    public static void main(String[] args) {
        show("R.string.app_name", R.string.app_name);
        show("R.layout.base_screen", R.layout.base_screen);
        show("R.id.button_next", R.id.button_next);
        show("R.color.appBackground", R.color.appBackground);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
