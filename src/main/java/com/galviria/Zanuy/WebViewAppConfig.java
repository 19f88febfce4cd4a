package com.galviria.Zanuy;

/**
 * Compile-time switches and lists for the WebView app. Every value is a static final constant, so
 * changing one requires a rebuild.
 */
public class WebViewAppConfig {

	// Using external browser for links with specified words
	public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
		"target=blank",
		"target=external",
    "https://play.google.com/store",
    "play.google.com/store",
    "youtube.com/watch",
		"https://play.google.com/store/apps/details?id=com.forest.Harvest"
	};

	// Using internal WebView for links with specified words
	public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
		"target=webview",
		"target=internal"
	};
	
	// Downloadable file extensions (links with these file extensions will be downloaded)
	// Example: http://example.com/somedocument.doc
	public static final String[] DOWNLOAD_FILE_TYPES = {
		".zip", 
		".rar", 
		".pdf", 
		".doc", 
		".xls",
	    ".mp3",
	    ".wma",
	    ".ogg",
	    ".m4a",
	    ".wav",
	    ".avi",
	    ".mov",
	    ".mp4",
	    ".mpg",
	    ".3gp"
	};
	
	// Use external browser for all links?
	public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;

	// Enable/Disable Logs
	public static final boolean LOGS = false;
	
	// Enable/Disable Action Bar
	public static final boolean ACTION_BAR = true;
	
	/**
	 * Placeholder-form tracking ID. The shown code never checks whether it was replaced with a
	 * real one.
	 */
	public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";
	
	// Enable/Disable Pull To Refresh
	public static final boolean PULL_TO_REFRESH = true;
	
	// NavigationDrawer
	public static final boolean NAVIGATION_DRAWER = true;
	/**
	 * These two only have meaning alongside NAVIGATION_DRAWER. Both are set to true here, so the
	 * drawer is enabled and they apply.
	 */
	public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
	public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
	
	// Enable/Disable GeoLocation
	public static final boolean GEOLOCATION = true;
	
	// Admob
	public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Empty here, while the banner unit ID is set. Any check on whether interstitials are
	 * configured must handle the empty string.
	 */
	public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
	// Device id for AdMob test ads
	public static final String ADMOB_TEST_DEVICE_ID = "";
	// How many inner page visits you want before you see an ad
	public static final int ADMOB_INTERSTITIAL_FREQUENCY = 2;
}
