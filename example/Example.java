/*
 * Prints the build config's application id, version name and version code, plus one lifecycle
 * view-tag resource id in hex.
 */
import androidx.lifecycle.runtime.R;
import com.welrilio.welrilio.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + Integer.toHexString(R.id.view_tree_lifecycle_owner));
  }
}
