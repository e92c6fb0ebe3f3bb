// Stand-in for the host app's absent class SideDrawerModel: only the members that the project's files call.
package app.core;

public class SideDrawerModel {
    public SideDrawerModel(Object... args) { }
    public boolean enabled;
    public boolean highlighted;
    public app.core.NotificationState notificationState;
    public app.core.UserProfile2 profile;
    public Object session;
    public java.lang.String title;
    public boolean visible;
}
