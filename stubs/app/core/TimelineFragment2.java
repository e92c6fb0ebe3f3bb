// Stand-in for the host app's absent class TimelineFragment2: only the members that the project's files call.
package app.core;

public class TimelineFragment2 {
    public app.core.TimelineViewModelFactory timelineViewModelFactory;
}
