// Stand-in for the host app's absent class FrameStyle: only the members that the project's files call.
package app.core;

public class FrameStyle {
    public FrameStyle(Object... args) { }
}
