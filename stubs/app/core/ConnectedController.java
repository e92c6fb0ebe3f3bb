// Stand-in for the host app's absent class ConnectedController: only the members that the project's files call.
package app.core;

public class ConnectedController {
    public ConnectedController(Object... args) { }
    public java.lang.Object getPackageName(Object... args) { return null; }
}
