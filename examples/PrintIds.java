/*
 * Prints three generated resource ids with their field paths as zero-padded eight-digit hex, so
 * the package, type and entry bytes line up.
 */
import com.galnovik.QuestoManiac.resources.R;

public final class PrintIds {
    private PrintIds() { }

    public static void main(String[] args) {
        print("R.id.iv_close", R.id.iv_close);
        print("R.layout.loading_alert", R.layout.loading_alert);
        print("R.style.reward_warn_dialog", R.style.reward_warn_dialog);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
