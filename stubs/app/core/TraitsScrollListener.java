// Stand-in for the host app's absent class TraitsScrollListener: only the members that the project's files call.
package app.core;

public class TraitsScrollListener {
    public TraitsScrollListener() { }
    public TraitsScrollListener(int p0, app.core.HubComponentSpec p1, androidx.recyclerview.widget.RecyclerViewCC p2) { }
}
