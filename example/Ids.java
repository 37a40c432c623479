/*
 * Prints three generated resource ids from R, one per line, each as its name and hex value.
 */
import com.ralnerex.science14266.R;

/** Prints the ids of the main screen's layout and its two views, by name and in hex. */
public class Ids {
  public static void main(String[] args) {
    print("activity_main", R.layout.activity_main);
    print("webview", R.id.webview);
    print("progressBar", R.id.progressBar);
  }

  private static void print(String name, int id) {
    // Eight zero-padded hex digits show every byte of the id.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
