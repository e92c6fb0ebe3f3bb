// Stand-in for the host app's absent class RegisterNotifications$RegisterNotificationRequest: only the members that the project's files call.
package spotify.party.orchestra.v1;

public class RegisterNotifications$RegisterNotificationRequest {
    public static void setRegistrationId(RegisterNotifications$RegisterNotificationRequest a0, String a1) { }
    public static app.core.RegisterRequestBuilder newBuilder(Object... args) { return null; }
}
