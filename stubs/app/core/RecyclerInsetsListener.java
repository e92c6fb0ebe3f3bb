// Stand-in for the host app's absent class RecyclerInsetsListener: only the members that the project's files call.
package app.core;

public class RecyclerInsetsListener {
    public RecyclerInsetsListener(Object... args) { }
}
