/*
 * Builds DescriptionTrait protobuf messages. Each setter calls copyOnWrite before writing, so the
 * edit lands on the builder's own copy of the message rather than an instance that may already be
 * shared, and then sets the field through DescriptionTrait's static helpers. The remaining methods
 * route the generic builder interface to the base class's numbered implementations.
 */
package app.core;

import com.spotify.creativework.v1.DescriptionTrait;

public final class DescriptionTraitBuilder
    extends com.google.protobuf.g
    implements ProtoMessageView {

  public final void setImage(DescriptionImage value) {
    copyOnWrite();
    DescriptionTrait.applyImage((DescriptionTrait) instance, value);
  }

  public final void setDescription(String value) {
    copyOnWrite();
    DescriptionTrait.applyDescription((DescriptionTrait) instance, value);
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
    // The message is cast to the base message type; any other AbstractProtoMessage implementation
    // throws ClassCastException here.
    return super.internalMergeFrom((com.google.protobuf.h) message);
  }

  @Override
  public final AbstractProtoBuilder mergeFrom(ProtoInput input, ProtoExtensionRegistry registry) {
    return super.mergeFrom_4(input, registry);
  }

  @Override
  public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
    return super.mergeFrom_5(bytes, offset, length);
  }

  @Override
  public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry registry) {
    return super.mergeFrom_6(bytes, offset, length, registry);
  }

  @Override
  public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
    return super.mergeFrom_3(message);
  }

  @Override
  public final ProtoMessageBuilder mergeFromInput(ProtoInput input, ProtoExtensionRegistry registry) {
    // Routes to the same method as the two-argument mergeFrom, so both calls behave the same way.
    return super.mergeFrom_4(input, registry);
  }

  public DescriptionTraitBuilder(com.google.protobuf.h message) {
    super(message);
  }
}
