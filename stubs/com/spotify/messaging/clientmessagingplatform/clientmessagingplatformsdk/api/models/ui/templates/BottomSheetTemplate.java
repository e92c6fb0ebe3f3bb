// Stand-in for the host app's absent class BottomSheetTemplate: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates;

public class BottomSheetTemplate {
    public static class BasicBottomSheet {
    }
    public static class RichBottomSheet {
    }
    public static class FullBleedBottomSheet {
    }
    public static class Undefined {
    }
}
