// Stand-in for the host app's absent class WrappedSharer2: only the members that the project's files call.
package app.core;

public class WrappedSharer2 {
    public java.lang.Object recycler;
    public java.lang.Object root;
    public WrappedSharer2() { }
    public WrappedSharer2(android.widget.LinearLayout p0, androidx.recyclerview.widget.RecyclerViewCC p1) { }
}
