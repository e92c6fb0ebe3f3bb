/*
 * Protocol Buffers lite builder for a share debug error message, with setters for the error code,
 * message and detail. Each setter writes through a static writer on the message class.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.share.loggingimpl.events.proto.ShareDebugError;

public final class ShareDebugErrorBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {
    public ShareDebugErrorBuilder(GeneratedMessageLite2 message) {
        super(message);
    }

    public final void setErrorCode(int errorCode) {
        // copyOnWrite runs before every write so that changes never alter a message already built
        // from this builder.
        copyOnWrite();
        ShareDebugError.writeErrorCode((ShareDebugError) this.instance, errorCode);
    }

    public final void setMessage(String message) {
        copyOnWrite();
        ShareDebugError.writeMessage((ShareDebugError) this.instance, message);
    }

    public final void setDetail(String detail) {
        copyOnWrite();
        ShareDebugError.writeDetail((ShareDebugError) this.instance, detail);
    }
}
