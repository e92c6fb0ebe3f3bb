// Stand-in for the host app's absent class ViewConnection: only the members that the project's files call.
package app.core;

public class ViewConnection {
    public ViewConnection(Object... args) { }
}
