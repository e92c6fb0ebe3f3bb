// Stand-in for the host app's absent class ViewConfig: only the members that the project's files call.
package app.core;

public class ViewConfig {
    public ViewConfig(Object... args) { }
}
