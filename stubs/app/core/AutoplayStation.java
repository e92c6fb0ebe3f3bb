// Stand-in for the host app's absent class AutoplayStation: only the members that the project's files call.
package app.core;

public class AutoplayStation {
    public AutoplayStation(Object... args) { }
}
