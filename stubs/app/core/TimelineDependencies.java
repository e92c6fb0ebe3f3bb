// Stand-in for the host app's absent class TimelineDependencies: only the members that the project's files call.
package app.core;

public class TimelineDependencies {
    public TimelineDependencies(Object... args) { }
}
