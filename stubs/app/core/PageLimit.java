// Stand-in for the host app's absent class PageLimit: only the members that the project's files call.
package app.core;

public class PageLimit {
    public PageLimit(Object... args) { }
}
