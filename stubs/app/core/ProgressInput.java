// Stand-in for the host app's absent class ProgressInput: only the members that the project's files call.
package app.core;

public class ProgressInput {
    public ProgressInput(Object... args) { }
    public app.core.Bounds bounds;
}
