/*
 * Builds DeviceIdentity messages: setAccessoryDescription is the only method that changes a field
 * itself, and every other member forwards to the superclass, so parsing, merging, cloning and
 * building all run in inherited code over the same held instance.
 */
package app.core;

import com.spotify.device_context.v1.DeviceIdentity;
import com.spotify.ubiquity.v1.ExternalAccessoryDescription;

public final class DeviceIdentityBuilder extends com.google.protobuf.g implements rvy {
   public DeviceIdentityBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }

   /**
    * copyOnWrite runs before the static DeviceIdentity setter, so the setter writes into the
    * instance this builder holds after that call; moving it below the setter would skip that step
    * for this write.
    */
   public final void setAccessoryDescription(ExternalAccessoryDescription accessoryDescription) {
      copyOnWrite();
      DeviceIdentity.setExternalAccessoryDescription((DeviceIdentity) instance, accessoryDescription);
   }

   @Override
   public final ovy build() {
      return build_2();
   }

   @Override
   public final ovy buildPartial() {
      return super.buildPartial_2();
   }

   @Override
   public final Object clone() {
      return super.clone_2();
   }

   @Override
   public final ovy getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   /**
    * The cast throws ClassCastException for any g4 that is not a com.google.protobuf.h.
    */
   @Override
   public final f4 internalMergeFrom(g4 message) {
      return super.internalMergeFrom((com.google.protobuf.h) message);
   }

   @Override
   public final f4 mergeFrom(tr9 input, bgn registry) {
      return super.mergeFrom_4(input, registry);
   }

   // Reads from the given offset in the array.
   @Override
   public final f4 mergeFrom(byte[] bytes, int offset, int length) {
      // The offset is passed on, so length bytes starting at offset are parsed.
      return super.mergeFrom_5(bytes, offset, length);
   }

   @Override
   public final f4 mergeFrom(byte[] bytes, int offset, int length, bgn registry) {
      // This overload also passes offset on and parses length bytes starting there.
      return super.mergeFrom_6(bytes, offset, length, registry);
   }

   @Override
   public final nvy mergeFrom(ovy message) {
      return super.mergeFrom_3(message);
   }

   /**
    * Makes the same call as mergeFrom(tr9, bgn); only the declared return type differs.
    */
   @Override
   public final nvy mergeFrom_2(tr9 input, bgn registry) {
      return super.mergeFrom_4(input, registry);
   }
}
