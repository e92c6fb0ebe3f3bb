/*
 * Builder for PreviewRequest messages; setUri calls copyOnWrite before storing the uri, so an
 * already built message is not changed.
 */
package app.core;

import com.spotify.ads.esperanto.proto.PreviewRequest;

public final class PreviewRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public final void setUri(String str) {
        copyOnWrite();
        PreviewRequest.setUri((PreviewRequest) this.instance, str);
    }

    public PreviewRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
