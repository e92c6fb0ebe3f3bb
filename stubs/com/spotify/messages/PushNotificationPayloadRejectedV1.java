// Stand-in for the host app's absent class PushNotificationPayloadRejectedV1: only the members that the project's files call.
package com.spotify.messages;

public class PushNotificationPayloadRejectedV1 {
    public static void setPushId(PushNotificationPayloadRejectedV1 a0, String a1) { }
    public static void setCategory(PushNotificationPayloadRejectedV1 a0, String a1) { }
    public static void setMessage(PushNotificationPayloadRejectedV1 a0, String a1) { }
    public static void setTimestamp(PushNotificationPayloadRejectedV1 a0, long a1) { }
}
