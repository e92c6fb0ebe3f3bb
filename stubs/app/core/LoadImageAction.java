// Stand-in for the host app's absent class LoadImageAction: only the members that the project's files call.
package app.core;

public class LoadImageAction {
    public LoadImageAction() { }
    public LoadImageAction(Object p0, Object p1) { }
}
