/*
 * Loads each URL a page navigates to in the same WebView, and returns true to mark that navigation
 * as handled.
 */
package com.rendatix.GG2.free.pro.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView extends WebViewClient{
    @Override  
    public boolean shouldOverrideUrlLoading(WebView view, String urlNewString) { 
            view.loadUrl(urlNewString);
            return true;
    }   
}
