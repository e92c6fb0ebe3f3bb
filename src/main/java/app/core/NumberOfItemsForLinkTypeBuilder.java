/*
 * Protobuf builder for a message that holds a count and a source type. The build, merge, clone and
 * default-instance methods each forward to a numbered variant in the base builder. The two getters
 * read count and source from the message instance the base class holds. The two-argument mergeFrom
 * and mergeFrom_2 both call mergeFrom_4, so they behave the same.
 */
package app.core;

import com.spotify.playlist.proto.PlaylistRequest$NumberOfItemsForLinkType;

public final class NumberOfItemsForLinkTypeBuilder extends com.google.protobuf.g implements ExtendedSource {
   public NumberOfItemsForLinkTypeBuilder(com.google.protobuf.h parent) {
      super(parent);
   }

   @Override
   public final ProtoMessage2 build() {
      // Unlike the other forwards, this one calls build_2 through this rather than through super.
      return this.build_2();
   }

   @Override
   public final ProtoMessage2 buildPartial() {
      return super.buildPartial_2();
   }

   @Override
   public final Object clone() {
      return super.clone_2();
   }

   @Override
   public final int getCount() {
      // Reads from the message being built, so it reflects the latest set or merge on this
      // builder.
      return ((PlaylistRequest$NumberOfItemsForLinkType)this.instance).getCount();
   }

   @Override
   public final SourceType getSource() {
      return ((PlaylistRequest$NumberOfItemsForLinkType)this.instance).getSource();
   }

   @Override
   public final ProtoMessage2 getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   @Override
   public final MessageBuilder2 internalMergeFrom(MergeInput message) {
      // The cast requires a base protobuf message; any other MergeInput implementation throws
      // ClassCastException.
      return super.internalMergeFrom((com.google.protobuf.h)message);
   }

   @Override
   public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionLookup registry) {
      return super.mergeFrom_4(input, registry);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, offset, length);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionLookup registry) {
      return super.mergeFrom_6(data, offset, length, registry);
   }

   @Override
   public final MessageMerger mergeFrom(ProtoMessage2 message) {
      return super.mergeFrom_3(message);
   }

   @Override
   public final MessageMerger mergeFrom_2(CodedInput input, ExtensionLookup registry) {
      return super.mergeFrom_4(input, registry);
   }
}
