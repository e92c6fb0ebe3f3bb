// Stand-in for the host app's absent class ActivityLogoutInterface: only the members that the project's files call.
package app.core;

public class ActivityLogoutInterface {
    public ActivityLogoutInterface(Object... args) { }
}
