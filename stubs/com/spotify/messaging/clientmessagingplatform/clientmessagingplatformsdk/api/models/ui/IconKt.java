// Stand-in for the host app's absent class IconKt: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

public class IconKt {
    public static java.lang.Object isValid;
    public static boolean isValid(Object p0) { return false; }
}
