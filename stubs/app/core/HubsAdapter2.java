// Stand-in for the host app's absent class HubsAdapter (a second type of that name: a list adapter built from a HubsViewModel; the project's HubsAdapter is a view holder): only the members that the project's files call.
package app.core;

public class HubsAdapter2 extends androidx.recyclerview.widget.c {
    public HubsAdapter2(HubsViewModel a0) { }
    public void setItems(Object a0) { }
}
