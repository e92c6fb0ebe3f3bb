// Stand-in for the host app's absent class DeviceLister: only the members that the project's files call.
package app.core;

public class DeviceLister extends app.core.ActivityNavigator {
    public DeviceLister(Object... args) { }
}
