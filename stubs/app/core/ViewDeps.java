// Stand-in for the host app's absent class ViewDeps: only the members that the project's files call.
package app.core;

public class ViewDeps {
    public ViewDeps(Object... args) { }
}
