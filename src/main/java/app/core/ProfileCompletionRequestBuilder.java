/*
 * Builder for a ProfileCompletionRequest message whose only setter writes the name field into the
 * message instance the builder holds.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.profileconfig.proto.v1.ProfileCompletionRequest;

public final class ProfileCompletionRequestBuilder extends GeneratedMessageLite2.Builder implements ProtoMessageOrBuilder {
    public final void setName(String str) {
        copyOnWrite();
        // The held instance is cast to the request type, so the builder must wrap a
        // ProfileCompletionRequest.
        ProfileCompletionRequest.writeName((ProfileCompletionRequest) this.instance, str);
    }

    public ProfileCompletionRequestBuilder(GeneratedMessageLite2 message) {
        super(message);
    }
}
