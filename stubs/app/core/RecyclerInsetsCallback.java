// Stand-in for the host app's absent class RecyclerInsetsCallback: only the members that the project's files call.
package app.core;

public class RecyclerInsetsCallback {
    public RecyclerInsetsCallback(Object... args) { }
}
