// Stand-in for the host app's absent class WrappedListFactory: only the members that the project's files call.
package app.core;

public class WrappedListFactory {
    public WrappedListFactory(Object... args) { }
}
