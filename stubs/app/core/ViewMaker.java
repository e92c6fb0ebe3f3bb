// Stand-in for the host app's absent class ViewMaker: only the members that the project's files call.
package app.core;

public class ViewMaker {
    public ViewMaker(Object... args) { }
    public <T> T make(Object... args) { return null; }
}
