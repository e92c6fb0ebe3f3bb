// Stand-in for the host app's absent class FrameListener: only the members that the project's files call.
package app.core;

public class FrameListener {
    public FrameListener(Object... args) { }
}
