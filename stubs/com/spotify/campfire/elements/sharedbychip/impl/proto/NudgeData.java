// Stand-in for the host app's absent class NudgeData: only the members that the project's files call.
package com.spotify.campfire.elements.sharedbychip.impl.proto;

public class NudgeData {
    public NudgeData(Object... args) {
    }
    public String getUserUri() { return null; }
    public String getAuthorUri() { return null; }
    public String getText() { return null; }
    public com.google.protobuf.Timestamp getSentAt() { return com.google.protobuf.Timestamp.getDefaultInstance(); }
}
