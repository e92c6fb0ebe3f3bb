// Stand-in for the host app's absent class ItemCountIndicator: only the members that the project's files call.
package app.core;
import android.view.View;

public class ItemCountIndicator {
    public int itemCount;

    public View view;

}
