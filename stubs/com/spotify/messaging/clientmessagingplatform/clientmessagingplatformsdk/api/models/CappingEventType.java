// Stand-in for the host app's absent class CappingEventType: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class CappingEventType {
    public static CappingEventType VIEW;
    public static CappingEventType DISMISS;
    public static CappingEventType CLICK;
}
