// Stand-in for the host app's absent class Timer: only the members that the project's files call.
package app.core;

public class Timer {
    public Timer(Object... args) {
    }
}
