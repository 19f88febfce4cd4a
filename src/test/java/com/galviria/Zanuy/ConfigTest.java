/*
 * JUnit 4 tests that pin the forms of the WebViewAppConfig constants and the exact permission
 * name, so any edit that breaks them fails the build.
 */
package com.galviria.Zanuy;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConfigTest {

	@Test
	public void webViewAppConfigKeepsTheFormsTheAppReliesOn() {
		List<String> internal = Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW);
		assertTrue(internal.contains("target=webview"));
		// Every external word must be nonempty and absent from the internal list.
		for (String word : WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER) {
			assertFalse("an empty word matches every link", word.isEmpty());
			assertFalse(word + " is in both lists", internal.contains(word));
		}
		assertTrue(Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER).contains("target=external"));
		for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
			// A type passes only as a dot then lowercase letters or digits: ".pdf" passes, "pdf"
			// and ".PDF" fail.
			assertTrue(type, type.matches("\\.[a-z0-9]+"));
		}
		assertTrue(WebViewAppConfig.ANALYTICS_TRACKING_ID.startsWith("UA-"));
		// Sixteen digits, a slash, then ten digits.
		assertTrue(WebViewAppConfig.ADMOB_UNIT_ID_BANNER.matches("ca-app-pub-\\d{16}/\\d{10}"));
		assertTrue(WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY > 0);
	}

	@Test
	public void manifestNamesTheC2dMessagePermission() {
		assertEquals("com.zanuy.Pubg.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
