// Stand-in for the host app's absent class FrameCallbackHolder: only the members that the project's files call.
package app.core;

public class FrameCallbackHolder {
    public FrameCallbackHolder(Object... args) { }
}
