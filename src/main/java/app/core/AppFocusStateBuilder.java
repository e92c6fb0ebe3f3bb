/*
 * Builds AppFocusStateNonAuth messages on top of the protobuf builder base class. Each merge,
 * clone, build and default-instance override forwards to a matching numbered method on the
 * superclass. The two setters write fields into the message held in this.instance. mergeFromInput
 * and the two-argument mergeFrom both end in mergeFrom_4, so they behave the same.
 */
package app.core;

import com.spotify.music.instrumentation.events.proto.AppFocusStateNonAuth;

public final class AppFocusStateBuilder extends com.google.protobuf.g
    implements DeviceIdentityOrBuilder {

  /**
   * Passes the given instance straight to the superclass; this builder declares no state of its
   * own.
   */
  public AppFocusStateBuilder(com.google.protobuf.h builder) {
    super(builder);
  }

  @Override
  public final MessageBuilder2 internalMergeFrom(MergeInput builder_) {
    // The cast assumes every MergeInput handed in here is a com.google.protobuf.h; any other type
    // throws ClassCastException.
    return super.internalMergeFrom((com.google.protobuf.h) builder_);
  }

  @Override
  public final MessageBuilder2 mergeFrom(CodedInput input,
      ExtensionLookup extensionRegistry) {
    return super.mergeFrom_4(input, extensionRegistry);
  }

  @Override
  public final MessageBuilder2 mergeFrom(byte[] input, int offset, int length) {
    return super.mergeFrom_5(input, offset, length);
  }

  @Override
  public final MessageBuilder2 mergeFrom(byte[] input, int offset, int length,
      ExtensionLookup extensionRegistry) {
    return super.mergeFrom_6(input, offset, length, extensionRegistry);
  }

  @Override
  public final Object clone() {
    return super.clone_2();
  }

  public final void setSessionId(String value) {
    // Both setters call copyOnWrite before writing through the static setters on
    // AppFocusStateNonAuth, and keep that order.
    copyOnWrite();
    AppFocusStateNonAuth.setSessionId((AppFocusStateNonAuth) this.instance, value);
  }

  public final void setTimestamp(long value) {
    copyOnWrite();
    AppFocusStateNonAuth.setTimestamp((AppFocusStateNonAuth) this.instance, value);
  }

  @Override
  public final ProtoMessage2 getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  @Override
  public final ProtoMessage2 build() {
    return build_2();
  }

  @Override
  public final ProtoMessage2 buildPartial() {
    return super.buildPartial_2();
  }

  @Override
  public final MessageMerger mergeFrom(ProtoMessage2 other) {
    return super.mergeFrom_3(other);
  }

  @Override
  public final MessageMerger mergeFromInput(CodedInput input,
      ExtensionLookup extensionRegistry) {
    return super.mergeFrom_4(input, extensionRegistry);
  }

}
