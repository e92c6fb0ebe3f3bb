// Stand-in for the host app's absent class ViewSection: only the members that the project's files call.
package app.core;

public class ViewSection {
    public ViewSection(Object... args) { }
    public void start(Object... args) { }
}
