// Stand-in for the host app's absent class TabTitle: only the members that the project's files call.
package app.core;

public class TabTitle {
    public TabTitle(java.lang.String p0) {}
}
