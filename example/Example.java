/*
 * Prints the build's application ID, version name and code, build type and debug flag, then two
 * resource IDs as eight-digit hex.
 */
import com.dorvabex.cinemacrush.BuildConfig;
import com.dorvabex.cinemacrush.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.printf("app_name=0x%08x AppTheme=0x%08x%n", R.string.app_name, R.style.AppTheme);
  }
}
