// Stand-in for the host app's absent class TransformHandler: only the members that the project's files call.
package app.core;

public class TransformHandler {
    public TransformHandler(Object... args) { }
}
