// Stand-in for the host app's absent class ListDisposer: only the members that the project's files call.
package app.core;

public class ListDisposer {
    public ListDisposer(Object... args) { }
}
