// Stand-in for the host app's absent class PageEventLogger: only the members that the project's files call.
package app.core;

public class PageEventLogger {
    public PageEventLogger(Object... args) { }
}
