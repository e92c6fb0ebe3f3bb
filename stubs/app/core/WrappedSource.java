// Stand-in for the host app's absent class WrappedSource: only the members that the project's files call.
package app.core;

public class WrappedSource {
    public WrappedSource(Object... args) { }
}
