// Stand-in for the host app's absent class DismissReason: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class DismissReason {
    public static DismissReasonBackButtonTapped BackButtonTapped;
    public static DismissReasonMessageSwiped MessageSwiped;
    public static DismissReasonBackgroundViewTapped BackgroundViewTapped;
}
