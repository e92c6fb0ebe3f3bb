/*
 * Builder for SetCourseReviewRequest messages on a protobuf base class: setReview is the only
 * field setter, and the other overrides forward build, clone, default-instance and merge calls to
 * the superclass's suffixed methods. Both mergeFrom(CodedInput, ...) and mergeFrom_2 delegate to
 * the same mergeFrom_4, and the message-based mergeFrom goes to mergeFrom_3.
 */
package app.core;

import com.spotify.learning.model.proto.CourseReview;
import com.spotify.learning.model.proto.SetCourseReviewRequest;

public final class SetCourseReviewRequestBuilder extends com.google.protobuf.g implements AdBreakFreeTraitBuilderInterface3 {

    public final void setReview(CourseReview value) {
        // copyOnWrite runs before the held instance is changed, as in protobuf-lite builders, so a
        // message already returned by build is not altered by later setters.
        copyOnWrite();
        SetCourseReviewRequest.applyReview((SetCourseReviewRequest) this.instance, value);
    }

    @Override
    public final Message2 build() {
        return super.build_2();
    }

    @Override
    public final Message2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final Message2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(MessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, bgn extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int off, int len) {
        return super.mergeFrom_5(data, off, len);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int off, int len, bgn extensionRegistry) {
        return super.mergeFrom_6(data, off, len, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(Message2 other) {
        return super.mergeFrom_3(other);
    }

    @Override
    public final MessageBuilder mergeFrom_2(CodedInput input, bgn extensionRegistry) {
        return super.mergeFrom_4(input, extensionRegistry);
    }

    public SetCourseReviewRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
