// Stand-in for the host app's absent class PageOptions: only the members that the project's files call.
package app.core;

public class PageOptions {
    public boolean restricted;
    public PageOptions(Object... args) { }
}
