// Stand-in for the host app's absent class ViewUpdate: only the members that the project's files call.
package app.core;

public class ViewUpdate {
    public ViewUpdate(Object... args) { }
}
