// Stand-in for the host app's absent interface ValueSerializer: only the members that the project's files call.
package app.core;

public interface ValueSerializer {
    default Object deserialize(ResultMapper6 a0) { return null; }
    default Descriptor getDescriptor() { return null; }
    default void serialize(PrimitiveWriter a0, Object a1) { }
}
