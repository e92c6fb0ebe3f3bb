// Stand-in for the host app's absent class PagePosition: only the members that the project's files call.
package app.core;

public class PagePosition {
    public PagePosition(java.lang.String p0, int p1) {}
}
