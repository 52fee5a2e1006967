/*
 * Binds an empty FrameLayout, which has none of the main layout's child views, and checks that the
 * binding throws a NullPointerException whose message gives the missing id.
 */
package in.cardbook.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Binding a view that lacks the main screen's children names the missing one.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

    @Test
    public void bindNamesMissingView() {
        FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(empty));
        // Every required view is missing here, so the id in the message is the first one the
        // binding looks up.
        assertEquals("Missing required view with ID: in.cardbook.app:id/progressBar", e.getMessage());
    }
}
