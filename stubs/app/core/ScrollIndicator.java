// Stand-in for the host app's absent class ScrollIndicator: only the members that the project's files call.
package app.core;

public class ScrollIndicator {
    public app.core.IndicatorState getState() { return null; }
    public boolean isEnabled() { return false; }
    public androidx.recyclerview.widget.LinearLayoutManagerCC layoutManager() { return null; }
    public void setState(Object p0) { }
    public static java.lang.Object Companion;
    public app.core.IgnoredItems ignoredItemsProvider;
    public app.core.ScrollLabelDelegate labelDelegate;
    public app.core.LabelProvider3 labelProvider;
    public androidx.recyclerview.widget.RecyclerViewCC recyclerView;
}
