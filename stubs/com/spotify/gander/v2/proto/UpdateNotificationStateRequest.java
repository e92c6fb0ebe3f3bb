// Stand-in for the host app's absent class UpdateNotificationStateRequest: only the members that the project's files call.
package com.spotify.gander.v2.proto;

public class UpdateNotificationStateRequest {
    public UpdateNotificationStateRequest(Object... args) { }
    public static app.core.NotificationStateBuilder newBuilder(Object... args) { return null; }
}
