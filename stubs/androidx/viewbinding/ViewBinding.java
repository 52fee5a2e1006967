package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding's ViewBinding, which only Google's repository serves: a binding's root view.
 */
public interface ViewBinding {
    View getRoot();
}
