/*
 * Protobuf builder for AuthorMetadata messages that wraps a com.google.protobuf.h instance.
 * setAuthorMetadata is the only method with logic of its own: it calls copyOnWrite, then stores a
 * UserAuthorMetadata on the wrapped instance. Every other method forwards to the
 * com.google.protobuf.g superclass, mostly to numbered variants such as build_2, buildPartial_2 or
 * mergeFrom_4, and narrows the return type to ovy, f4 or nvy.
 */
package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.AuthorMetadata;
import com.spotify.userinteractivityservice.usercomments.v1.proto.UserAuthorMetadata;

import app.core.bgn;
import app.core.f4;
import app.core.g4;
import app.core.nvy;
import app.core.ovy;
import app.core.rvy;
import app.core.tr9;

public final class AuthorMetadataBuilder extends com.google.protobuf.g implements rvy {
    /**
     * Callers can set the user author metadata this way repeatedly; each call goes through
     * copyOnWrite first.
     */
    public final void setAuthorMetadata(UserAuthorMetadata userAuthorMetadata) {
        // copyOnWrite has to run before the setter, so the write lands in the instance this
        // builder holds for mutation and not in a message that has already been built.
        copyOnWrite();
        AuthorMetadata.setUserAuthorMetadata((AuthorMetadata) this.instance, userAuthorMetadata);
    }

    @Override
    public final ovy build() {
        return build_2();
    }

    @Override
    public final ovy buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ovy getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    /**
     * The argument is cast to com.google.protobuf.h, so a g4 of any other type makes this throw
     * ClassCastException.
     */
    @Override
    public final f4 internalMergeFrom(g4 message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final f4 mergeFrom(tr9 input, bgn registry) {
        return super.mergeFrom_4(input, registry);
    }

    @Override
    public final f4 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final f4 mergeFrom(byte[] bArr, int i, int i2, bgn registry) {
        return super.mergeFrom_6(bArr, i, i2, registry);
    }

    @Override
    public final nvy mergeFrom(ovy message) {
        return super.mergeFrom_3(message);
    }

    /**
     * Forwards to the same mergeFrom_4 as mergeFrom(tr9, bgn), so both overloads merge a stream in
     * the same way.
     */
    @Override
    public final nvy mergeFrom_2(tr9 input, bgn registry) {
        return super.mergeFrom_4(input, registry);
    }

    public AuthorMetadataBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
