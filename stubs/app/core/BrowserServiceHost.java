// Stand-in for the host app's absent class BrowserServiceHost: only the members that the project's files call.
package app.core;

public class BrowserServiceHost {
    public BrowserServiceHost(Object... args) { }
    public app.core.LibrarySessionHandle mediaLibrarySession;
}
