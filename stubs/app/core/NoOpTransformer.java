// Stand-in for the host app's absent class NoOpTransformer: only the members that the project's files call.
package app.core;

public class NoOpTransformer {
    public NoOpTransformer(Object... args) { }
}
