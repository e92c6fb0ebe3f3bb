// Stand-in for the host app's absent class FrameTick: only the members that the project's files call.
package app.core;

public class FrameTick {
    public FrameTick(Object... args) { }
}
