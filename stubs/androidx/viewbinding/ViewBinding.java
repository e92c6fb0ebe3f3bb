// Stand-in for the absent library interface ViewBinding (androidx.viewbinding, not served on Maven Central): only the members that the project's files call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
