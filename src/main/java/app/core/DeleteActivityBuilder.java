/*
 * Builder for DeleteActivity messages. Each merge, clone and build method hands its arguments to a
 * numbered variant in the superclass. The two setters write the activity id or the request into
 * the instance being built.
 */
package app.core;

import com.spotify.campfire.datasource.impl.proto.ActivityRequest;
import com.spotify.campfire.datasource.impl.proto.DeleteActivity;

public final class DeleteActivityBuilder extends com.google.protobuf.g implements ProtoMessageOrBuilder {
    public DeleteActivityBuilder(com.google.protobuf.h callback) {
        super(callback);
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageBuilder internalMergeFrom(MergeInput mergeinput) {
        return super.internalMergeFrom((com.google.protobuf.h) mergeinput);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoReader reader, ProtoExtensions extensions) {
        return super.mergeFrom_4(reader, extensions);
    }

    // Reading starts at offset i of abyte0.
    @Override
    public final MessageBuilder mergeFrom(byte[] abyte0, int i, int i1) {
        // i1 goes to mergeFrom_5 unchanged.
        return super.mergeFrom_5(abyte0, i, i1);
    }

    /**
     * As with the three-argument form, reading starts at offset i of abyte0.
     */
    @Override
    public final MessageBuilder mergeFrom(byte[] abyte0, int i, int i1, ProtoExtensions extensions) {
        return super.mergeFrom_6(abyte0, i, i1, extensions);
    }

    @Override
    public final MessageMerger mergeFrom_2(ProtoReader reader, ProtoExtensions extensions) {
        // Uses the same mergeFrom_4 path as the two-argument mergeFrom above, so both reader entry
        // points merge the same way.
        return super.mergeFrom_4(reader, extensions);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage message) {
        // A whole message is merged through mergeFrom_3, a different path from the byte-array and
        // reader forms.
        return super.mergeFrom_3(message);
    }

    public final void setActivityId(String value) {
        // Each setter calls copyOnWrite before writing into this.instance. Keep that order in any
        // setter added here.
        copyOnWrite();
        DeleteActivity.applyActivityId((DeleteActivity) this.instance, value);
    }

    public final void setRequest(ActivityRequest activityrequest) {
        copyOnWrite();
        DeleteActivity.applyRequest((DeleteActivity) this.instance, activityrequest);
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final ProtoMessage build() {
        // build goes through build_2, while buildPartial and getDefaultInstanceForType use their
        // own superclass variants.
        return build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }
}
