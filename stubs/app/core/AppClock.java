// Stand-in for the host app's absent class AppClock: only the members that the project's files call.
package app.core;

public class AppClock {
    public AppClock(Object... args) { }
}
