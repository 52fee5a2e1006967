package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding's ViewBindings, which only Google's repository serves: finds a bound child view.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    /** Returns the view with the given id under rootView, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        // This stub can also return rootView itself, while androidx searches only its children.
        return (T) rootView.findViewById(id);
    }
}
