// Stand-in for the androidx.viewbinding library, which no registry reachable here serves:
// only the member that the bindings in com.kx.fangshe.databinding override.
package androidx.viewbinding;

import android.view.View;

/** A binding that holds the root view of the layout it was made from. */
public interface ViewBinding {
    View getRoot();
}
