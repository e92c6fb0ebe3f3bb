// Stand-in for the host app's absent class TimelineAdapter: only the members that the project's files call.
package app.core;

public class TimelineAdapter {
    public TimelineAdapter(Object... args) { }
    public Object items;
}
