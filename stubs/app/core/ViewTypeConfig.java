// Stand-in for the host app's absent class ViewTypeConfig: only the members that the project's files call.
package app.core;

public class ViewTypeConfig {
    public ViewTypeConfig(Object... args) { }
}
