/*
 * Builds the billing choice confirmation message: the two setters write the choice id and the
 * choice source into the message under construction. The remaining overrides forward build, clone
 * and merge calls to the numbered methods of the protobuf base builder. Each setter calls
 * copyOnWrite first, so the change lands on the builder's own copy of the message and not on one
 * that build may already have returned.
 */
package app.core;

import com.spotify.gpb.trackingimpl.events.proto.CPBillingChoiceConfirmed;

public final class CPBillingChoiceConfirmedBuilder extends com.google.protobuf.g
    implements DeviceIdentityOrBuilder {

  public CPBillingChoiceConfirmedBuilder(com.google.protobuf.h builder) {
    super(builder);
  }

  public final void setChoiceId(String str) {
    copyOnWrite();
    CPBillingChoiceConfirmed.assignChoiceId((CPBillingChoiceConfirmed) instance, str);
  }

  public final void setChoiceSource(String str) {
    copyOnWrite();
    CPBillingChoiceConfirmed.assignChoiceSource((CPBillingChoiceConfirmed) instance, str);
  }

  @Override
  public final ProtoMessage build() {
    return build_2();
  }

  @Override
  public final ProtoMessage buildPartial() {
    return super.buildPartial_2();
  }

  @Override
  public final Object clone() {
    return super.clone_2();
  }

  @Override
  public final ProtoMessage getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  @Override
  public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
    // Casts the incoming message to the base message type before merging, so any other type fails
    // with ClassCastException.
    return super.internalMergeFrom((com.google.protobuf.h) message);
  }

  @Override
  public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
    return super.mergeFrom_4(input, extensionRegistry);
  }

  // Merges from the given offset.
  @Override
  public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
    // offset and length are both passed on.
    return super.mergeFrom_5(data, offset, length);
  }

  // Merges from the given offset.
  @Override
  public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry extensionRegistry) {
    return super.mergeFrom_6(data, offset, length, extensionRegistry);
  }

  @Override
  public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
    // Merges the fields of another message into the one being built.
    return super.mergeFrom_3(message);
  }

  @Override
  public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
    // Reaches the same base call as the stream mergeFrom above, under the other interface's method
    // name.
    return super.mergeFrom_4(input, extensionRegistry);
  }
}
