// Stand-in for the host app's absent class ShareData: only the members that the project's files call.
package com.spotify.daylistsharing.sharingimpl.proto;

public class ShareData {
    public ShareData(Object... args) {
    }
    public com.spotify.daylistsharing.sharingimpl.proto.OriginIds getOriginIds(Object... args) { return null; }
    public static com.spotify.daylistsharing.sharingimpl.proto.ShareData parseFrom(Object... args) { return null; }
}
