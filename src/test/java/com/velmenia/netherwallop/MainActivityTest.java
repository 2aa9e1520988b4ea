/*
 * Starts MainActivity under Robolectric and checks that its WebView was pointed at
 * MainActivity.URL, with no device needed.
 */
package com.velmenia.netherwallop;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebAppInWebView() {
    // setupActivity drives the activity through creation, so onCreate's loadUrl has already run
    // before the URL is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webview);
    assertEquals(MainActivity.URL, webView.getUrl());
  }
}
