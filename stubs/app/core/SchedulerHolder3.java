// Stand-in for the host app's absent class SchedulerHolder (the shape with updates and source; the project's SchedulerHolder holds a scheduler and a clock): only the members that the project's files call.
package app.core;

public class SchedulerHolder3 {
    public Object updates;
    public Object source;
    public Object main;
}
