// Stand-in for the host app's absent interface Serializer: only the members that the project's files call.
package app.core;

public interface Serializer {
    default Object deserialize(ResultMapper4 a0) { return null; }
    default void serialize(PrimitiveWriter a0, Object a1) {  }
    default FieldDescriptor getDescriptor() { return null; }
    public static final Object instance = null;
}
