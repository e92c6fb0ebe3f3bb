// Stand-in for the host app's absent class BrowserLauncher: only the members that the project's files call.
package app.core;

public class BrowserLauncher {
    public BrowserLauncher(Object... args) { }
    public java.lang.Object context;
}
