// Stand-in for the host app's absent class MessageResponseToken: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class MessageResponseToken implements android.os.Parcelable {
    public static int $stable;

    public void writeToParcel(android.os.Parcel p0, int p1) { }

    public int describeContents() { return 0; }

    public MessageData getMessageData() { return null; }
    public String getRequestId() { return null; }
    public MessageRequest getMessageRequest() { return null; }
}
