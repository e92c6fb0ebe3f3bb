// Stand-in for the host app's absent class BaseSectionAdapter: only the members that the project's files call.
package app.core;

public class BaseSectionAdapter {
    public BaseSectionAdapter(app.core.SectionConfig p0) { }
    public /*CYC:app.core.SectionViewHolder*/java.lang.Object onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }
}
