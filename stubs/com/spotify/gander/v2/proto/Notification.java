// Stand-in for the host app's absent class Notification: only the members that the project's files call.
package com.spotify.gander.v2.proto;

/**
 * Every static apply method has an empty body, so none of the values passed reaches the
 * notification given as the first argument.
 */
public class Notification {
    public static void applyAction(com.spotify.gander.v2.proto.Notification p0, com.spotify.gander.v2.proto.NotificationAction p1) { }
    public static void applyTimestamp(com.spotify.gander.v2.proto.Notification p0, com.google.protobuf.Timestamp p1) { }
    public static void applyEntityImage(com.spotify.gander.v2.proto.Notification p0, com.spotify.gander.v2.proto.EntityImage p1) { }
    public static void applyMessage(com.spotify.gander.v2.proto.Notification p0, java.lang.String p1) { }
    public static void applyRead(com.spotify.gander.v2.proto.Notification p0, boolean p1) { }
    public static void applyMultiUserImage(com.spotify.gander.v2.proto.Notification p0, com.spotify.gander.v2.proto.MultiUserImage p1) { }
    public static void applyId(com.spotify.gander.v2.proto.Notification p0, java.lang.String p1) { }
    public static void applyUri(com.spotify.gander.v2.proto.Notification p0, java.lang.String p1) { }
    public static void applyUserImage(com.spotify.gander.v2.proto.Notification p0, com.spotify.gander.v2.proto.UserAndEntityImage p1) { }
}
