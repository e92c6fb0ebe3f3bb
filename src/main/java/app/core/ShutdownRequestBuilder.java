/*
 * Protobuf-lite builder for the non-auth shutdown request. Each setter calls copyOnWrite before
 * writing the field through the message's static setter, so the builder edits its own message
 * instance rather than one that may already be shared.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.app.music.service.events.proto.SpotifyServiceShutdownRequestNonAuth;

public final class ShutdownRequestBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {
    public void setFlag(boolean value) {
        copyOnWrite();
        SpotifyServiceShutdownRequestNonAuth.setFlag((SpotifyServiceShutdownRequestNonAuth) this.instance, value);
    }

    public void setReason(String value) {
        copyOnWrite();
        SpotifyServiceShutdownRequestNonAuth.setReason((SpotifyServiceShutdownRequestNonAuth) this.instance, value);
    }

    public ShutdownRequestBuilder(GeneratedMessageLite2 defaultInstance) {
        super(defaultInstance);
    }
}
