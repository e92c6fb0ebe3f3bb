// Stand-in for the host app's absent class ScheduledShow: only the members that the project's files call.
package app.core;

public class ScheduledShow extends app.core.ScheduleInfo {
    public ScheduledShow(Object... args) { }
    public java.util.Date startDate;
}
