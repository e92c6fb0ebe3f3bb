// Stand-in for the host app's absent class TimeKeeper: only the members that the project's files call.
package app.core;

public class TimeKeeper {
    public TimeKeeper(Object... args) { }
}
