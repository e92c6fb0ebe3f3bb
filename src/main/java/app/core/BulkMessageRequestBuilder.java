/*
 * Builder for BulkMessageRequest. Its only message-specific mutator is addHierarchyActivity, and
 * every override forwards unchanged to a same-purpose helper inherited from the superclass.
 */
package app.core;

import com.spotify.campfire.datasource.impl.proto.AddHierarchyActivity;
import com.spotify.campfire.datasource.impl.proto.BulkMessageRequest;

public final class BulkMessageRequestBuilder
extends com.google.protobuf.g implements DeviceIdentityOrBuilder
{
	public final void addHierarchyActivity(AddHierarchyActivity activity)
	{
		// copyOnWrite runs first, before instance is read, cast to BulkMessageRequest and passed
		// to the message's static adder; any further mutator should keep that order.
		copyOnWrite();
		BulkMessageRequest.addHierarchyActivity((BulkMessageRequest) instance, activity);
	}

	@Override
	public final ProtoMessage2 build()
	{
		return build_2();
	}

	@Override
	public final ProtoMessage2 buildPartial()
	{
		return super.buildPartial_2();
	}

	@Override
	public final Object clone()
	{
		return super.clone_2();
	}

	@Override
	public final ProtoMessage2 getDefaultInstanceForType()
	{
		return super.getDefaultInstanceForType_2();
	}

	@Override
	public final MessageBuilder2 internalMergeFrom(MergeInput input)
	{
		// input must be a com.google.protobuf.h at runtime; any other MergeInput fails the cast
		// with a ClassCastException.
		return super.internalMergeFrom((com.google.protobuf.h) input);
	}

	@Override
	public final MessageBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistry registry)
	{
		return super.mergeFrom_4(input, registry);
	}

	@Override
	public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length)
	{
		return super.mergeFrom_5(data, offset, length);
	}

	@Override
	public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry)
	{
		return super.mergeFrom_6(data, offset, length, registry);
	}

	@Override
	public final MessageMerger mergeFrom(ProtoMessage2 message)
	{
		return super.mergeFrom_3(message);
	}

	/**
	 * This follows the same path as mergeFrom(CodedInputStream, ExtensionRegistry): both reach
	 * mergeFrom_4 and differ only in declared return type.
	 */
	@Override
	public final MessageMerger mergeFrom_2(CodedInputStream input, ExtensionRegistry registry)
	{
		return super.mergeFrom_4(input, registry);
	}

	public BulkMessageRequestBuilder(com.google.protobuf.h defaultInstance)
	{
		super(defaultInstance);
	}
}
