// Stand-in for the host app's absent class FrameSpec: only the members that the project's files call.
package app.core;

public class FrameSpec {
    public FrameSpec(Object... args) { }
}
