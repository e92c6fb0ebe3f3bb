// Stand-in for the host app's absent class RowComponentBinder: only the members that the project's files call.
package app.core;

public class RowComponentBinder {
    public RowComponentBinder(ComponentMapper mapper, int creationFidelity) { }
    public void refreshHolder(ViewHost holder, ComponentModel item) { }
    public ListRowHolder2 createRow(android.content.Context context, android.view.ViewGroup parent) { return null; }
    public ComponentHolder25 createComponent(android.content.Context context, android.view.ViewGroup parent) { return null; }
    public void bindComponent(ComponentHolder25 holder, ComponentModel item, ComponentConfig config, ComponentState2 state) { }
    public ViewHost createHolder(android.content.Context context, android.view.ViewGroup parent) { return null; }
    public void bindRow(ListRowHolder2 holder, ComponentModel item) { }
    public void bindHolder(ViewHost holder, ComponentModel item, ComponentConfig config) { }
}
