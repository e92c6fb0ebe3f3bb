// Stand-in for the host app's absent class BackgroundRenderer: only the members that the project's files call.
package app.core;

public class BackgroundRenderer {
    public BackgroundRenderer(Object... args) { }
}
