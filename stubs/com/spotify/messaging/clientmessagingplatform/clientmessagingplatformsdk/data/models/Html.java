// Stand-in for the host app's absent class Html: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models;

public class Html {
    public static class Modal {
    }
    public static class Fullscreen {
    }
    public static class SnackBar {
    }
    public static class Banner {
    }
    public static class UnknownFormat {
    }
}
