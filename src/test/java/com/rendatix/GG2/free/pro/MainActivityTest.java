/*
 * Starts MainActivity under Robolectric and checks that its WebView client, asked about a link,
 * loads that link into the same view.
 */
package com.rendatix.GG2.free.pro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void linksOpenInsideTheApp() {
		WebView view = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
		String link = "https://example.org/";
		// Robolectric's shadow records the last URL the view is told to load.
		shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link);
		assertEquals(link, shadowOf(view).getLastLoadedUrl());
	}
}
