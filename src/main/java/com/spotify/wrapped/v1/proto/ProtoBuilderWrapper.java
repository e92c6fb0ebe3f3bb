/*
 * Adapts a message builder to the DeviceIdentityOrBuilder interface by forwarding every overridden
 * build, clone and merge call to a suffixed superclass method. It holds no state of its own: the
 * default instance given to the constructor goes to the superclass, and all building, cloning and
 * merging happens there.
 */
package com.spotify.wrapped.v1.proto;

import app.core.AbstractMessageBuilder;
import app.core.CodedInputStream;
import app.core.DeviceIdentityOrBuilder;
import app.core.ExtensionRegistry;
import app.core.MergeInput;
import app.core.MessageMerger;
import app.core.ProtoMessage;
import com.google.protobuf.GeneratedMessageLite2;

public final class ProtoBuilderWrapper extends com.google.protobuf.g implements DeviceIdentityOrBuilder {

  public ProtoBuilderWrapper(GeneratedMessageLite2 defaultInstance) {
    super(defaultInstance);
  }

  @Override
  public final ProtoMessage build() {
    return super.build_2();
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
  public final MessageMerger mergeFrom_2(CodedInputStream input, ExtensionRegistry extensionRegistry) {
    return super.mergeFrom_4(input, extensionRegistry);
  }

  @Override
  public final MessageMerger mergeFrom(ProtoMessage from) {
    return super.mergeFrom_3(from);
  }

  @Override
  public final AbstractMessageBuilder internalMergeFrom(MergeInput message) {
    // The cast throws ClassCastException for any MergeInput that is not a GeneratedMessageLite2,
    // so callers must pass generated messages only.
    return super.internalMergeFrom((GeneratedMessageLite2) message);
  }

  @Override
  public final AbstractMessageBuilder mergeFrom(
      CodedInputStream input, ExtensionRegistry extensionRegistry) {
    // Shares mergeFrom_4 with mergeFrom_2, so both stream overloads merge the same way and differ
    // only in declared return type.
    return super.mergeFrom_4(input, extensionRegistry);
  }

  @Override
  public final AbstractMessageBuilder mergeFrom(byte[] data, int off, int len) {
    return super.mergeFrom_5(data, off, len);
  }

  @Override
  public final AbstractMessageBuilder mergeFrom(
      byte[] data, int off, int len, ExtensionRegistry extensionRegistry) {
    return super.mergeFrom_6(data, off, len, extensionRegistry);
  }
}
