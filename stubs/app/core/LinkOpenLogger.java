// Stand-in for the host app's absent class LinkOpenLogger: only the members that the project's files call.
package app.core;

public class LinkOpenLogger {
    public LinkOpenLogger(Object... args) { }
    public void logOpen(Object... args) { }
}
