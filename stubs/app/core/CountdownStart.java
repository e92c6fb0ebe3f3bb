// Stand-in for the host app's absent class CountdownStart: only the members that the project's files call.
package app.core;

public class CountdownStart {
    public CountdownStart(Object... args) { }
    public <T> T getDuration(Object... args) { return null; }
}
