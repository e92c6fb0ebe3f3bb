// Stand-in for the host app's absent class RecyclerHolder: only the members that the project's files call.
package app.core;

public class RecyclerHolder {
    public RecyclerHolder(Object... args) { }
    public java.lang.Object recyclerView;
}
