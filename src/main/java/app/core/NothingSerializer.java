/*
 * Serializer for a type with no values. Decoding and encoding both throw SerializationException,
 * and the descriptor is a shared singleton.
 */
package app.core;

import kotlinx.serialization.SerializationException;

public final class NothingSerializer implements ValueSerializer {
   public static final NothingSerializer INSTANCE = new NothingSerializer();
   public static final NothingDescriptor DESCRIPTOR = NothingDescriptor.INSTANCE;

   @Override
   public final Object deserialize(ResultMapper6 decoder) {
      throw new SerializationException("'kotlin.Nothing' does not have instances");
   }

   @Override
   public final Descriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final void serialize(PrimitiveWriter encoder, Object value) {
      // The cast to Void makes a non-null argument throw ClassCastException before the
      // SerializationException is reached.
      Void nothing = (Void)value;
      throw new SerializationException("'kotlin.Nothing' cannot be serialized");
   }
}
