// Stand-in for the host app's absent class SchedulerHolder5: only the members that the project's files call.
package app.core;

public class SchedulerHolder5 {
    public java.lang.Object scopeHolder;
    public java.lang.Object source;
}
