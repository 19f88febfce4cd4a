/*
 * Prints the constant values of WebViewAppConfig and the permission string from Manifest to
 * standard output, one labeled group per line. Nothing is changed or computed: each line only
 * reads static fields, so running it shows the configuration exactly as compiled into the library.
 */
import com.galviria.Zanuy.Manifest;
import com.galviria.Zanuy.WebViewAppConfig;
import java.util.Arrays;

/** Reads the library's constants as the app's own code does and prints them. */
public class ShowConfig {
	public static void main(String[] args) {
		// Arrays.toString lists the elements in brackets, comma separated; concatenating the array
		// itself would print only its type and identity hash.
		System.out.println("external browser: " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
		System.out.println("internal webview: " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
		System.out.println("downloads: " + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
		System.out.println("all links outside: " + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER
				+ ", logs: " + WebViewAppConfig.LOGS + ", action bar: " + WebViewAppConfig.ACTION_BAR
				+ ", pull to refresh: " + WebViewAppConfig.PULL_TO_REFRESH + ", geolocation: " + WebViewAppConfig.GEOLOCATION);
		System.out.println("drawer: " + WebViewAppConfig.NAVIGATION_DRAWER + ", icon tint: " + WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT
				+ ", header image: " + WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE);
		System.out.println("analytics: " + WebViewAppConfig.ANALYTICS_TRACKING_ID);
		// The interstitial and test device values sit inside single quotes so an empty value still
		// shows as '' in the output.
		System.out.println("admob banner: " + WebViewAppConfig.ADMOB_UNIT_ID_BANNER + ", interstitial: '" + WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL
				+ "', test device: '" + WebViewAppConfig.ADMOB_TEST_DEVICE_ID + "', every " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY + " pages");
		// C2D_MESSAGE is read from the nested permission class of Manifest.
		System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
	}
}
