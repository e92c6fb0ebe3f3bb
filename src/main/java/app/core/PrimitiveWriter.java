/*
 * Encoder contract for writing primitives, strings, nulls, enum indexes and serializer-driven
 * objects, plus beginEntry and getField, which open a CompositeWriter for a described field.
 */
package app.core;

public interface PrimitiveWriter {
   PrimitiveWriter asWriter();

   DescriptorModule getDescriptor();

   CompositeWriter beginEntry(FieldDescriptor descriptor, int size);

   CompositeWriter getField(FieldDescriptor descriptor);

   void writeBoolean(boolean value);

   void writeByte(byte value);

   void writeChar(char value);

   void writeDouble(double value);

   void writeEnumValue(FieldDescriptor descriptor, int index);

   void writeFloat(float value);

   void writeInt(int value);

   void writeLong(long value);

   void writeNull();

    void writeObject(ValueSerializer serializer, Object value);

   void writeShort(short value);

   void writeString(String value);
}
