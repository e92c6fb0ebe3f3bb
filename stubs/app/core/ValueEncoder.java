// Stand-in for the host app's absent interface ValueEncoder: only the members that the project's files call.
package app.core;

public interface ValueEncoder {
    void encode(Object p0, Object p1) throws java.io.IOException;
}
