/*
 * Inflates the main layout through its view binding, turns on JavaScript in the web view and loads
 * the site's home page. A client attached to the web view shows the progress bar when a page
 * starts loading and hides it when the page finishes.
 */
package in.cardbook.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import in.cardbook.app.databinding.ActivityMainBinding;

/**
 * Launcher screen: shows the Cardbook site, with the progress bar up while a page loads.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        // The client is attached before this load, so the first page's start and finish callbacks
        // reach it.
        binding.webview.loadUrl("https://cardbook.in/");
    }
}
