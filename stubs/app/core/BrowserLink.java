// Stand-in for the host app's absent class BrowserLink: only the members that the project's files call.
package app.core;

public class BrowserLink {
    public BrowserLink(Object... args) { }
}
