// Stand-in for the host app's absent class Timer2: only the members that the project's files call.
package app.core;

public class Timer2 {
    public Timer2(Object... args) { }
}
