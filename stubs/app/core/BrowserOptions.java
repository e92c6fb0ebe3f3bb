// Stand-in for the host app's absent class BrowserOptions: only the members that the project's files call.
package app.core;

public class BrowserOptions {
    public BrowserOptions(Object... args) { }
}
