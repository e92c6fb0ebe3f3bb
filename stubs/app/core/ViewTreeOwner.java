// Stand-in for the host app's absent class ViewTreeOwner: only the members that the project's files call.
package app.core;

public class ViewTreeOwner {
    public ViewTreeOwner(Object... args) { }
    public <T> T scope(Object... args) { return null; }
}
