// Stand-in for the host app's absent class RequiredViews: only the members that the project's files call.
package app.core;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerViewCC;
import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller;

public class RequiredViews {
    public RequiredViews(Object... args) { }
    public static ViewGroup require(View a0, int a1) { return null; }
}
