// Stand-in for the host app's absent class ListStateImpl: only the members that the project's files call.
package app.core;

public class ListStateImpl {
    public ListStateImpl(Object... args) { }
}
