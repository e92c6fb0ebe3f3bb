// Stand-in for the host app's absent class ComponentViewHolder6: only the members that the project's files call.
package app.core;

public abstract class ComponentViewHolder6 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public android.view.View view;
    public ComponentViewHolder6(android.view.View view) { super(view); this.view = view; }
    public void bind(Item3 item, ComponentConfig config, ComponentState state) { }
    public void bind(Item3 item, ViewState state, BindContext context) { }
    public void update(Item3 item, int... ints) { }
    public void bindItem(ComponentModel model, BindContext context, BindState state) { }
    public void updateItem(ComponentModel model, int... mutations) { }
    public void onCreate(app.core.Lifecycle p0) { }
    public void onDestroy(app.core.Lifecycle p0) { }
    public void onPause(app.core.Lifecycle p0) { }
    public void onResume(app.core.Lifecycle p0) { }
    public void onStart(app.core.Lifecycle p0) { }
    public void onStop(app.core.Lifecycle p0) { }
}
