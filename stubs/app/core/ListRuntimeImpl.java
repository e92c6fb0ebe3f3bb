// Stand-in for the host app's absent class ListRuntimeImpl: only the members that the project's files call.
package app.core;

public class ListRuntimeImpl {
    public ListRuntimeImpl(Object... args) { }
}
