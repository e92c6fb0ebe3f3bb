// Stand-in for the host app's absent class ActionType: only the members that the project's files call.
package com.spotify.messaging.inappmessagingalerts.api;

public class ActionType {
    public ActionType(Object... args) { }
    public static com.spotify.messaging.inappmessagingalerts.api.ActionType DISMISS;
    public static com.spotify.messaging.inappmessagingalerts.api.ActionType SHARE;
}
