// Stand-in for the host app's absent class DismissReasonBackButtonTapped: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class DismissReasonBackButtonTapped {
    public Object INSTANCE;
}
