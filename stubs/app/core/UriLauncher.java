// Stand-in for the host app's absent class UriLauncher: only the members that the project's files call.
package app.core;

public class UriLauncher {
    public UriLauncher(Object... args) { }
}
