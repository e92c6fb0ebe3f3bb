// Stand-in for the host app's absent class CreativeAdMetadataProto$CreativeAdMetadata (an ad metadata message): only the members that the project's files call.
package com.spotify.showcase.v1;

public class CreativeAdMetadataProto$CreativeAdMetadata {
}
