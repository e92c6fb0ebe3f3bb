// Stand-in for the host app's absent class LinkLogger: only the members that the project's files call.
package app.core;

public class LinkLogger {
    public LinkLogger(Object... args) { }
}
