/*
 * Inflates the main layout and installs a MyChromeClient on its WebView, so that client handles
 * the page's browser-chrome callbacks.
 */
package com.example.icuaims;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById looks up the WebView within it.
        setContentView(R.layout.activity_main);
        WebView myWebView = findViewById(R.id.myWebView);
        myWebView.setWebChromeClient(new MyChromeClient());
    }
}
