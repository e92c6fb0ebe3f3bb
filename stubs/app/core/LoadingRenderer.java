// Stand-in for the host app's absent class LoadingRenderer: only the members that the project's files call.
package app.core;

public class LoadingRenderer {
    public LoadingRenderer(Object... args) { }
}
