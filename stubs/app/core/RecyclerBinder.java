// Stand-in for the host app's absent class RecyclerBinder: only the members that the project's files call.
package app.core;

public class RecyclerBinder {
    public RecyclerBinder(Object... args) { }
    public <T> T attach(Object... args) { return null; }
}
