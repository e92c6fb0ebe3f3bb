// Stand-in for the host app's absent class SnackBarTemplate: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

public class SnackBarTemplate extends com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate {
    public static class JitSnackBar {
        public JitSnackBar(String a0, java.util.List a1) { }
    }
    public static class DismissibleSnackBar {
    }
}
