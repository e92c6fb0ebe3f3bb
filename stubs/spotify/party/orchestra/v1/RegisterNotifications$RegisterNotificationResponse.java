// Stand-in for the host app's absent class RegisterNotifications$RegisterNotificationResponse: only the members that the project's files call.
package spotify.party.orchestra.v1;

public class RegisterNotifications$RegisterNotificationResponse {
}
