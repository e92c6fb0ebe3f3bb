// Stand-in for the host app's absent class CompositeTransformer: only the members that the project's files call.
package app.core;

public class CompositeTransformer {
    public CompositeTransformer(Object... args) { }
}
