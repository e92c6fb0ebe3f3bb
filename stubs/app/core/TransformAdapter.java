// Stand-in for the host app's absent class TransformAdapter: only the members that the project's files call.
package app.core;

public class TransformAdapter {
    public TransformAdapter(Object... args) { }
}
