// Stand-in for the host app's absent interface Serializer: only the members that the project's files call.
package app.core;

public interface Serializer {
    default Object deserialize(Object a0) { return null; }
    default void serialize(Object a0, Object a1) {  }
    public static final Object instance = null;
}
