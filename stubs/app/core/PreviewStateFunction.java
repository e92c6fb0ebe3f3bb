// Stand-in for the host app's absent class PreviewStateFunction: only the members that the project's files call.
package app.core;

public class PreviewStateFunction {
    public PreviewStateFunction(Object... args) { }
}
