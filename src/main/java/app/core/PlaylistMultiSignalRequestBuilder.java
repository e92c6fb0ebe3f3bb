/*
 * Builds a playlist multi-signal request: one setter stores a list of signals and the other a
 * context string, both on the request under construction. Each setter calls copyOnWrite first, so
 * the change lands on the builder's own copy and not on a message that build may already have
 * returned. The remaining methods only forward build, clone and merge calls to the protobuf base
 * builder.
 */
package app.core;

import java.util.ArrayList;

import spotify.playlist.esperanto.proto.PlaylistMultiSignalRequest;

public final class PlaylistMultiSignalRequestBuilder extends com.google.protobuf.g
    implements DeviceIdentityOrBuilder {

  public PlaylistMultiSignalRequestBuilder(com.google.protobuf.h builder) {
    super(builder);
  }

  public final void setSignalList(ArrayList arrayList) {
    copyOnWrite();
    PlaylistMultiSignalRequest.assignSignalList((PlaylistMultiSignalRequest) instance, arrayList);
  }

  public final void setContext(String str) {
    copyOnWrite();
    PlaylistMultiSignalRequest.assignContext((PlaylistMultiSignalRequest) instance, str);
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
    // Merges the fields of another message into the request being built.
    return super.mergeFrom_3(message);
  }

  @Override
  public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
    // Reaches the same base call as the stream mergeFrom above, under the other interface's method
    // name.
    return super.mergeFrom_4(input, extensionRegistry);
  }
}
