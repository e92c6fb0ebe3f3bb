// Stand-in for the host app's absent class TabInteraction: only the members that the project's files call.
package app.core;

public class TabInteraction {
    public TabInteraction(java.lang.String p0, java.lang.String p1) {}
}
