// Stand-in for the host app's absent class CreativeAdMetadataProto$CompanionVideo: only the members that the project's files call.
package com.spotify.showcase.v1;

public class CreativeAdMetadataProto$CompanionVideo {
    public static void clearContent(CreativeAdMetadataProto$CompanionVideo p0) {}
    public static void clearMetadata(CreativeAdMetadataProto$CompanionVideo p0) {}
}
