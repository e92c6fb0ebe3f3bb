/*
 * Protobuf-lite builder for the CompanionVideo message that offers clearing of its content and
 * metadata fields.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.showcase.v1.CreativeAdMetadataProto$CompanionVideo;

public final class CompanionVideoBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {
    public final void clearContent() {
        // Each clear calls copyOnWrite before it changes the wrapped instance, and only then
        // clears the field on that instance.
        copyOnWrite();
        CreativeAdMetadataProto$CompanionVideo.clearContent((CreativeAdMetadataProto$CompanionVideo) this.instance);
    }

    public final void clearMetadata() {
        copyOnWrite();
        CreativeAdMetadataProto$CompanionVideo.clearMetadata((CreativeAdMetadataProto$CompanionVideo) this.instance);
    }

    public CompanionVideoBuilder(GeneratedMessageLite2 builderParent) {
        super(builderParent);
    }
}
