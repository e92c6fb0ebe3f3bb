// Stand-in for the host app's absent class LinkErrorReporter: only the members that the project's files call.
package app.core;

public class LinkErrorReporter {
    public LinkErrorReporter(Object... args) { }
    public void report(Object... args) { }
}
