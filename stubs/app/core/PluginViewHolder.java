// Stand-in for the host app's absent class PluginViewHolder: only the members that the project's files call.
package app.core;
import android.view.ViewGroup;
import android.content.Context;

public class PluginViewHolder {
    public PluginViewHolder(Context a0, ViewGroup a1, PluginSpec a2, Object a3) { }
    public PluginViewHolder() { }
    public android.view.View rootView;
}
