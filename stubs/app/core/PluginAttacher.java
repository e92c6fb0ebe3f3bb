// Stand-in for the host app's absent class PluginAttacher: only the members that the project's files call.
package app.core;
import android.view.View;
import android.view.ViewGroup;

public class PluginAttacher {
    public void attach(View a0, ViewGroup a1, Func1 a2) { }
}
