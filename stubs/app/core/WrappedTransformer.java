// Stand-in for the host app's absent class WrappedTransformer: only the members that the project's files call.
package app.core;

public class WrappedTransformer {
    public WrappedTransformer(Object... args) { }
}
