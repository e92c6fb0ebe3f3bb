// Stand-in for the host app's absent class FrameClock: only the members that the project's files call.
package app.core;

public class FrameClock {
    public FrameClock(Object... args) { }
    public java.lang.Object cause;
    public java.lang.Object lock;
    public app.core.State state;
    public <T> T awaitFrame(Object... args) { return null; }
}
