// Stand-in for the host app's absent class HeaderViewHolder (a second type of that name, HeaderViewHolder2): LegalTermsAdapter.java builds it from (MapReadyListener, View) as its header view holder (a ComponentViewHolder10) and renders the header model on it; the present HeaderViewHolder stand-in is a Component with a (Object...) constructor and no holder base: only the members that the project's files call.
package app.core;

public class HeaderViewHolder2 extends ComponentViewHolder10 {
    public HeaderViewHolder2(MapReadyListener view, android.view.View itemView) { super(itemView); }
    public void render(Object model) { }
}
