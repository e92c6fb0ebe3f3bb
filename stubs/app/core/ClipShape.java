// Stand-in for the host app's absent class ClipShape: only the members that the project's files call.
package app.core;

public class ClipShape {
    public ClipShape(Object... args) { }
}
