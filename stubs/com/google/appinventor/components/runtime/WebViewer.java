// Stand-in for App Inventor's runtime: a web view with a home page. It raises ProgressChanged as
// pages load and, with UseExternalBrowser on, opens the links followed in the page in the
// external browser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
  private final WebView web;
  private String homeUrl = "";
  private boolean useExternalBrowser;

  public WebViewer(Container container) {
    super(container, new WebView(container.form()));
    web = (WebView) view;
    web.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (!useExternalBrowser) {
          return false;
        }
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return true;
      }
    });
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
  }

  public void HomeUrl(String url) {
    // Only stores the address, so the page loads only on GoHome, unlike App Inventor, whose setter
    // also clears the history and loads a non-empty address.
    homeUrl = url;
  }

  public void GoHome() {
    web.loadUrl(homeUrl);
  }

  public void GoToUrl(String url) {
    web.loadUrl(url);
  }

  public void Scrollbar(boolean shown) {
    web.setVerticalScrollBarEnabled(shown);
    web.setHorizontalScrollBarEnabled(shown);
  }

  public void ZoomDisplay(boolean display) {
    web.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    web.getSettings().setBuiltInZoomControls(enabled);
  }

  public void UseExternalBrowser(boolean external) {
    useExternalBrowser = external;
  }
}
