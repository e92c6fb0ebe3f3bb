// Stand-in for the host app's absent class Fragment: only the members that the project's files call.
package app.core;
import android.view.View;

public class Fragment {
    public View view;

}
