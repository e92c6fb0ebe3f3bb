// Stand-in for the host app's absent class ImageStyle: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

public class ImageStyle {
    public static com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ImageStyle CIRCLE;
    public static Object SQUARE;
    public static Object UNKNOWN_IMAGE_STYLE;
}
