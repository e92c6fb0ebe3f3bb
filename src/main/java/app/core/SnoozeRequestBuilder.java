/*
 * Protocol Buffers builder for a snooze request message. Each setter first calls copyOnWrite and
 * then passes the builder's instance to a static mutator on SnoozeRequest. The build, clone,
 * default-instance and merge overrides forward to the base builder's numbered variants, and the
 * merge overloads take a stream, a byte range or another message.
 */
package app.core;

import com.spotify.collection_esperanto.proto.SnoozeRequest;

public final class SnoozeRequestBuilder extends com.google.protobuf.g implements rvy {
   public final void clearDuration() {
      // copyOnWrite must come first: in protobuf-lite builders it gives the builder its own
      // mutable instance, so a message already returned by build stays unchanged.
      this.copyOnWrite();
      SnoozeRequest.clearDuration((SnoozeRequest)this.instance);
   }

   /**
    * Stores the URI on the request being built, after the same copy-before-change step.
    */
   public final void setUri(String value) {
      this.copyOnWrite();
      SnoozeRequest.setUri((SnoozeRequest)this.instance, value);
   }

   public final void setName(String value) {
      this.copyOnWrite();
      SnoozeRequest.setName((SnoozeRequest)this.instance, value);
   }

   @Override
   public final ovy build() {
      return this.build_2();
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

   @Override
   public final f4 internalMergeFrom(g4 message) {
      // The cast throws ClassCastException when the message is not a com.google.protobuf.h.
      return super.internalMergeFrom((com.google.protobuf.h)message);
   }

   @Override
   public final f4 mergeFrom(tr9 input, bgn registry) {
      return super.mergeFrom_4(input, registry);
   }

   /**
    * Decoding starts at index off and reads len bytes.
    */
   @Override
   public final f4 mergeFrom(byte[] array, int off, int len) {
      return super.mergeFrom_5(array, off, len);
   }

   /**
    * As above, reading starts at index off.
    */
   @Override
   public final f4 mergeFrom(byte[] array, int off, int len, bgn registry) {
      return super.mergeFrom_6(array, off, len, registry);
   }

   @Override
   public final nvy mergeFrom(ovy other) {
      return super.mergeFrom_3(other);
   }

   @Override
   public final nvy mergeFrom_2(tr9 input, bgn registry) {
      return super.mergeFrom_4(input, registry);
   }

   /**
    * The given message becomes the starting instance that copyOnWrite guards and build returns.
    */
   public SnoozeRequestBuilder(com.google.protobuf.h message) {
      super(message);
   }
}
