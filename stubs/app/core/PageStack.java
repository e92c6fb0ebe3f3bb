// Stand-in for the host app's absent class PageStack: only the members that the project's files call.
package app.core;

public class PageStack {
    public PageStack(Object... args) { }
}
