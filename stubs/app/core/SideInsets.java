// Stand-in for the host app's absent class SideInsets: only the members that the project's files call.
package app.core;

public class SideInsets {
    public SideInsets(Object... args) { }
}
