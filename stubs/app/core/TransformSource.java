// Stand-in for the host app's absent class TransformSource: only the members that the project's files call.
package app.core;

public class TransformSource {
    public TransformSource(Object... args) { }
}
