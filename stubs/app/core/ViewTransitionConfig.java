// Stand-in for the host app's absent class ViewTransitionConfig: only the members that the project's files call.
package app.core;

public class ViewTransitionConfig {
    public ViewTransitionConfig(Object... args) { }
}
