// Stand-in for the host app's absent class ItemViewHolder2ItemView: only the members that the project's files call.
package app.core;

public class ItemViewHolder2ItemView {
    public Object findViewById(int p0) { return null; }
}
