/*
 * Subclasses WebChromeClient without overrides, so every callback keeps the inherited default
 * behavior.
 */
package com.example.icuaims;

import android.webkit.WebChromeClient;

public class MyChromeClient extends WebChromeClient {

}
