// Stand-in for the host app's absent class VisibilitySource: only the members that the project's files call.
package app.core;

public class VisibilitySource {
    public VisibilitySource(Object... args) { }
    public java.lang.Object events;
    public java.lang.Object scheduler;
}
