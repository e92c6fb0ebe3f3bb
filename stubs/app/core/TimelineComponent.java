// Stand-in for the host app's absent class TimelineComponent: only the members that the project's files call.
package app.core;

public class TimelineComponent {
    public TimelineComponent(Object... args) { }
    public app.core.ElementProvider churnRepository;
    public app.core.ElementProvider ioScheduler;
    public app.core.ElementProvider mainScheduler;
}
