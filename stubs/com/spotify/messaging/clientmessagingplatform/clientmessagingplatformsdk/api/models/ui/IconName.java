// Stand-in for the host app's absent class IconName: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

public class IconName {
    public static Object ICON_UNKNOWN;
    public static Object UNRECOGNIZED;
    public int ordinal() { return 0; }
}
