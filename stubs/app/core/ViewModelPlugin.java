// Stand-in for the host app's absent class ViewModelPlugin: only the members that the project's files call.
package app.core;

public class ViewModelPlugin {
    public ViewModelPlugin(Object... args) { }
}
