// Stand-in for the host app's absent class ScheduleSpec: only the members that the project's files call.
package app.core;

public class ScheduleSpec {
    public ScheduleSpec(Sampler a0, int a1) { }
}
