// Stand-in for the host app's absent class NestedScrollContainer: only the members that the project's files call.
package app.core;

public class NestedScrollContainer {
    public NestedScrollContainer(Object... args) { }
}
