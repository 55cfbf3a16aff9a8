/*
 * Builds the screen from one WebView that gets the ourWebView client before loading
 * SettingsAppOne.homeUrl, then shows that view as the activity's content.
 */
package com.rendatix.GG2.free.pro;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import com.rendatix.GG2.free.pro.module.ourWebView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView view = new WebView(this);
		view.setWebViewClient(new ourWebView());
		view.loadUrl(SettingsAppOne.homeUrl);
		setContentView(view);
	}
}
