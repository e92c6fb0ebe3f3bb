// Stand-in for the host app's absent class DurationInfo: only the members that the project's files call.
package app.core;

public class DurationInfo {
    public DurationInfo(Object... args) { }
}
