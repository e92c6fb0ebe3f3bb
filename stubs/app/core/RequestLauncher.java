// Stand-in for the host app's absent class RequestLauncher: only the members that the project's files call.
package app.core;

public class RequestLauncher {
    public RequestLauncher(Object... args) { }
    public void launch(Object... args) { }
}
