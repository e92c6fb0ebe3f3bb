// Stand-in for the host app's absent class FrameTransform: only the members that the project's files call.
package app.core;

public class FrameTransform {
    public FrameTransform(Object... args) { }
}
