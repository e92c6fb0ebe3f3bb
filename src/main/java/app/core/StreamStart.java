/*
 * Immutable stream event wrapping one StreamStartRequest protobuf message; equality, hash and text
 * form are all delegated to that request.
 */
package app.core;

import com.spotify.stream_reporting_esperanto.proto.StreamStartRequestOuterClass$StreamStartRequest;

public final class StreamStart implements StreamEvent {
    public final StreamStartRequestOuterClass$StreamStartRequest request;

    public StreamStart(StreamStartRequestOuterClass$StreamStartRequest request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamStart)) {
            return false;
        }
        return Objects2.areEqual(this.request, ((StreamStart) obj).request);
    }

    @Override
    public final int hashCode() {
        // Protobuf messages define value-based equals and hashCode, so events whose requests have
        // equal contents compare and hash alike; request must be non-null here.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "StreamStart(request=" + this.request + ')';
    }
}
