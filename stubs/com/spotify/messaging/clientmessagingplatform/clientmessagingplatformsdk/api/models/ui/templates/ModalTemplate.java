// Stand-in for the host app's absent class ModalTemplate: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

public class ModalTemplate {
    public static class JitModal {
        public JitModal(String a0, java.util.List a1) { }
    }
}
