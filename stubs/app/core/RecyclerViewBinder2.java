// Stand-in for the host app's absent class RecyclerViewBinder2: only the members that the project's files call.
package app.core;

public class RecyclerViewBinder2 {
    public RecyclerViewBinder2(Object... args) { }
}
