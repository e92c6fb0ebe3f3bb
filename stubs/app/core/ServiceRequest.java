// Stand-in for the host app's absent class ServiceRequest: only the members that the project's files call.
package app.core;

public class ServiceRequest extends app.core.ContentMapper {
    public ServiceRequest(Object... args) { }
    public app.core.ChurnStateMapper churnStateMapper;
    public app.core.NotificationsDeps notificationsDeps;
    public app.core.PageNavigator pageNavigator;
}
