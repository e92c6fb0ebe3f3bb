// Stand-in for the host app's absent class FrameOptions: only the members that the project's files call.
package app.core;

public class FrameOptions {
    public static final FrameOptions DEFAULT = new FrameOptions();
}
