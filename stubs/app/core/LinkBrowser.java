// Stand-in for the host app's absent class LinkBrowser: only the members that the project's files call.
package app.core;

public class LinkBrowser {
    public LinkBrowser(Object... args) { }
}
