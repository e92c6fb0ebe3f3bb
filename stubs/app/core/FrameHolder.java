// Stand-in for the host app's absent class FrameHolder: only the members that the project's files call.
package app.core;

public class FrameHolder {
    public FrameHolder(Object... args) { }
}
