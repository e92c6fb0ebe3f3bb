// Stand-in for the host app's absent class WrappedProvider: only the members that the project's files call.
package app.core;

public class WrappedProvider {
    public WrappedProvider(Object... args) { }
}
