/*
 * Protobuf-lite builder for GetFormRequest messages that exposes only a setter for the request
 * details.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.address.endpoint.model.v1.proto.GetFormRequest;
import com.spotify.address.endpoint.model.v1.proto.RequestDetails;

public final class GetFormRequestBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {
    public final void setDetails(RequestDetails requestDetails) {
        // Runs first so the builder holds its own copy of instance before the details are written
        // into it.
        copyOnWrite();
        GetFormRequest.setDetails((GetFormRequest) this.instance, requestDetails);
    }

    public GetFormRequestBuilder(GeneratedMessageLite2 defaultInstance) {
        super(defaultInstance);
    }
}
