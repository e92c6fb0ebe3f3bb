// Stand-in for the host app's absent class PagingBinder: only the members that the project's files call.
package app.core;

public class PagingBinder {
    public PagingBinder(Object... args) { }
}
