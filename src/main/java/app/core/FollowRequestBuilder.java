/*
 * Protobuf builder for a follow request message. Each override forwards to a suffixed superclass
 * method, and some also narrow the return type. The two setters call copyOnWrite before writing
 * into instance, which is the order the builder needs so that the field write lands on the
 * builder's working message.
 */
package app.core;

import spotify.socialgraph.esperanto.proto.FollowRequestV4;

public final class FollowRequestBuilder extends com.google.protobuf.g implements AdBreakFreeTraitBuilderInterface {
	@Override
	public ProtoMessage2 build() {
		return this.build_2();
	}

	@Override
	public ProtoMessage2 buildPartial() {
		return this.buildPartial_2();
	}

	@Override
	public Object clone() {
		return this.clone_2();
	}

	@Override
	public ProtoMessage2 getDefaultInstanceForType() {
		return this.getDefaultInstanceForType_2();
	}

	@Override
	public MessageBuilder2 internalMergeFrom(MergeInput other) {
		// other must be a com.google.protobuf.h, or the cast throws ClassCastException.
		return super.internalMergeFrom((com.google.protobuf.h)other);
	}

	@Override
	public MessageBuilder2 mergeFrom(ProtoInputReader input, ProtoExtensionRegistry extensions) {
		return super.mergeFrom_4(input, extensions);
	}

	/**
	 * Reading starts at index offset for length bytes.
	 */
	@Override
	public MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
		return super.mergeFrom_5(data, offset, length);
	}

	@Override
	public MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry extensions) {
		return super.mergeFrom_6(data, offset, length, extensions);
	}

	@Override
	public MessageMerger mergeFrom(ProtoMessage2 other) {
		return super.mergeFrom_3(other);
	}

	/**
	 * Both stream-based merge entry points end in the same mergeFrom_4 call.
	 */
	@Override
	public MessageMerger mergeFrom_2(ProtoInputReader input, ProtoExtensionRegistry extensions) {
		return super.mergeFrom_4(input, extensions);
	}

	public void setRequestId(String requestId) {
		// copyOnWrite must come before the write; otherwise the field would be set on a message
		// the builder has not prepared.
		this.copyOnWrite();
		FollowRequestV4.applyRequestId((FollowRequestV4)instance, requestId);
	}

	public void setShouldFollow(boolean shouldFollow) {
		this.copyOnWrite();
		FollowRequestV4.applyShouldFollow((FollowRequestV4)instance, shouldFollow);
	}

	public FollowRequestBuilder(com.google.protobuf.h message) {
		super(message);
	}
}
