/*
 * Protobuf-lite builder for a YourLibrarySelectedFilters message. setFilters is its only method
 * with its own logic: it calls copyOnWrite and then sets the filters on the held instance. Every
 * other method forwards to a superclass variant, most of them to a suffixed name.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.yourlibrary.yourlibraryx.all.logging.events.proto.YourLibrarySelectedFilters;

import java.util.ArrayList;

public final class YourLibrarySelectedFiltersBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {
   public final void setFilters(ArrayList filters) {
      // copyOnWrite has to run before the mutation so that an instance already handed out by build
      // is not changed by later setFilters calls.
      this.copyOnWrite();
      YourLibrarySelectedFilters.setFilters((YourLibrarySelectedFilters)this.instance, filters);
   }

   @Override
   public final ProtoMessage2 build() {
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
   public final ProtoMessage2 getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   @Override
   public final MessageBuilder2 internalMergeFrom(MergeInput message) {
      // The cast requires a GeneratedMessageLite2; any other MergeInput fails with
      // ClassCastException.
      return super.internalMergeFrom((GeneratedMessageLite2)message);
   }

   @Override
   public final MessageBuilder2 mergeFrom(tr9 input, bgn registry) {
      return super.mergeFrom_4(input, registry);
   }

   // The offset argument is passed on; reading starts there.
   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, offset, length);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, bgn registry) {
      return super.mergeFrom_6(data, offset, length, registry);
   }

   @Override
   public final MessageMerger mergeFrom(ProtoMessage2 message) {
      return super.mergeFrom_3(message);
   }

   /**
    * Routes to the same mergeFrom_4 as the mergeFrom(tr9, bgn) overload, so both entry points read
    * input identically.
    */
   @Override
   public final MessageMerger mergeFrom_2(tr9 input, bgn registry) {
      return super.mergeFrom_4(input, registry);
   }

   public YourLibrarySelectedFiltersBuilder(GeneratedMessageLite2 defaultInstance) {
      super(defaultInstance);
   }
}
