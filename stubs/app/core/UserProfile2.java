// Stand-in for the host app's absent class UserProfile2: only the members that the project's files call.
package app.core;

public class UserProfile2 {
    public java.lang.Object imageUri;
    public app.core.NotificationState notification;
    public String username;
    public String displayName;
    public java.lang.Object initials;
    public java.lang.String sessionName;
}
