/*
 * Protobuf builder for a RespondToGraduationRequest that sets its graduation token and confirmed
 * flag. Each setter calls copyOnWrite before changing instance, so messages already built from
 * this builder keep their old values.
 */
package app.core;

import com.spotify.kidsgraduation.v1.RespondToGraduationRequest;

public final class RespondToGraduationRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {

    public final void setGraduationToken(String value) {
        copyOnWrite();
        RespondToGraduationRequest.setGraduationToken((RespondToGraduationRequest)instance, value);
    }

    public final void setConfirmed(boolean value) {
        copyOnWrite();
        RespondToGraduationRequest.setConfirmed((RespondToGraduationRequest)instance, value);
    }

    public RespondToGraduationRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }
}
