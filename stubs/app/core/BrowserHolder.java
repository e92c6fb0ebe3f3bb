// Stand-in for the host app's absent class BrowserHolder: only the members that the project's files call.
package app.core;

public class BrowserHolder {
    public BrowserHolder(Object... args) { }
}
