// Stand-in for the host app's absent class ProgressSample: only the members that the project's files call.
package app.core;

public class ProgressSample {
    public ProgressSample(Object... args) { }
    public boolean paused;
    public long position;
}
