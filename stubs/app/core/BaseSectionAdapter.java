// Stand-in for the host app's absent class BaseSectionAdapter: only the members that the project's files call.
package app.core;

public class BaseSectionAdapter {
    public BaseSectionAdapter(app.core.SectionConfig p0) { }
    public app.core.SectionViewHolder3 onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }
}
