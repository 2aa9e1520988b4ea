/*
 * Shows the web app at URL in the activity's WebView, with JavaScript enabled.
 */
package com.velmenia.netherwallop;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  /**
   * Package-private so the test in this package can compare against it.
   */
  static final String URL = "https://netherwallop.velmenia.com/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webview);
    // A default WebViewClient keeps link navigation inside this WebView rather than handing it to
    // another app.
    webView.setWebViewClient(new WebViewClient());
    webView.getSettings().setJavaScriptEnabled(true);
    webView.loadUrl(URL);
  }
}
