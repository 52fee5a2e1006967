/*
 * Robolectric builds the activity, and the test checks which URL the web view loaded. It also
 * checks that the progress bar stays visible until the web view's client is told the page has
 * finished.
 */
package in.cardbook.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher shows the Cardbook site, with the progress bar up until the page has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSiteWithProgressUntilLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        View progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("https://cardbook.in/", shadowOf(webview).getLastLoadedUrl());
        assertEquals(View.VISIBLE, progressBar.getVisibility());

        // Calls the client's finish callback directly, in place of a real page load completing.
        shadowOf(webview).getWebViewClient().onPageFinished(webview, "https://cardbook.in/");
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
