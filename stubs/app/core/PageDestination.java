// Stand-in for the host app's absent class PageDestination: only the members that the project's files call.
package app.core;

public class PageDestination {
    public PageDestination(Object a0) { }
    public PageDestination() { }
}
