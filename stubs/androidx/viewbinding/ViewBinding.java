// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves (README, stubs/).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
