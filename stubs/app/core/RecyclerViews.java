// Stand-in for the host app's absent class RecyclerViews: only the members that the project's files call.
package app.core;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerViewCC;

public class RecyclerViews {
    public static void setVisible(RecyclerViewCC view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    public static RecyclerViewCC createRecycler(Context context, boolean primary) {
        return new RecyclerViewCC(context);
    }
    public static RecyclerViewCC createOverlayRecycler(Context context) {
        return new RecyclerViewCC(context);
    }
}
