// Stand-in for the host app's absent class Signifier: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

public class Signifier implements android.os.Parcelable {
    public Icon getIcon() { return null; }
    public String getText() { return null; }
    public String getTextColor() { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public static int $stable;
}
