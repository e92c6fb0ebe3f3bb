// Stand-in for the host app's absent class FullscreenTemplate: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

public class FullscreenTemplate {
    public static class JitFullscreen {
        public JitFullscreen(String a0, java.util.List a1) { }
        public static final Companion Companion = new Companion();
        public static class Companion {
        }
    }
}
