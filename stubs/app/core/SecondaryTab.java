// Stand-in for the host app's absent class SecondaryTab: only the members that the project's files call.
package app.core;

public class SecondaryTab {
    public SecondaryTab(Object... args) { }
}
