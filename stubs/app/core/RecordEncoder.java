// Stand-in for the host app's absent interface RecordEncoder: only the members that the project's files call.
package app.core;

public interface RecordEncoder {
    default void encode(Object a0, Object a1) throws java.io.IOException {  }
}
