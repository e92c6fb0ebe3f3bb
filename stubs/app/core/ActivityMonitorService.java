// Stand-in for the host app's absent class ActivityMonitorService: only the members that the project's files call.
package app.core;

public class ActivityMonitorService {
    public ActivityMonitorService(Object... args) { }
}
