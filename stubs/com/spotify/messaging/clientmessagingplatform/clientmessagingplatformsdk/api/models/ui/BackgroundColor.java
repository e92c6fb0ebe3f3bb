// Stand-in for the host app's absent class BackgroundColor: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

public class BackgroundColor {
    public static class SolidBackgroundColor extends BackgroundColor {
        public String getSolidBackgroundColor() { return null; }
    }
    public static class GradientBackgroundColor extends BackgroundColor {
        public float getDegrees() { return 0f; }
        public String getStartColor() { return null; }
        public String getEndColor() { return null; }
    }
}
