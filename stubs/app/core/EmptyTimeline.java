// Stand-in for the host app's absent class EmptyTimeline: only the members that the project's files call.
package app.core;

public class EmptyTimeline {
    public EmptyTimeline(Object... args) { }
}
