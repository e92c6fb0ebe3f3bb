// Stand-in for the host app's absent class ClipTransform: only the members that the project's files call.
package app.core;

public class ClipTransform {
    public ClipTransform(Object... args) { }
    public void clipRect(Object... args) { }
}
