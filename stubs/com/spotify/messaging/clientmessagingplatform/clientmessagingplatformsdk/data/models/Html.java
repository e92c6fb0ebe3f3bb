// Stand-in for the host app's absent class Html: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models;

public class Html {
    public static class Modal {
        public Modal(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.ModalTemplate.JitModal a0) { }
    }
    public static class Fullscreen {
        public Fullscreen(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.FullscreenTemplate.JitFullscreen a0) { }
    }
    public static class SnackBar {
        public SnackBar(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.SnackBarTemplate.JitSnackBar a0) { }
    }
    public static class Banner {
        public Banner(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BannerTemplate.JitBanner a0) { }
    }
    public static class UnknownFormat {
        public UnknownFormat(String a0, int a1, Object a2) { }
    }
}
