// Stand-in for the host app's absent class LinkBinder: only the members that the project's files call.
package app.core;

public class LinkBinder {
    public LinkBinder(Object... args) { }
}
