// Stand-in for the host app's absent class LinearProgressBarRed: only the members that the project's files call.
package app.core;

public class LinearProgressBarRed {
    public LinearProgressBarRed(Object... args) { }
    public long value;
}
