// Stand-in for the host app's absent class SectionViewHolder3: only the members that the project's files call.
package app.core;

public class SectionViewHolder3 extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements app.core.MapReadyListener {
    public SectionViewHolder3(Object... args) { super(new android.view.View((android.content.Context) null)); }
    public void render(Object p0) { }
    public android.view.View getView() { return null; }
    public Object component;
}
