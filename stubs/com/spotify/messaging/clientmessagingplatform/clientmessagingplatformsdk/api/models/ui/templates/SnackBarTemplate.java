// Stand-in for the host app's absent class SnackBarTemplate: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

public class SnackBarTemplate {
    public static class JitSnackBar {
    }
    public static class DismissibleSnackBar {
    }
}
