// Stand-in for the host app's absent interface MessageAdapter: only the members that the project's files call.
package app.core;

public interface MessageAdapter {
    default Class getSupportedType() { return null; }
    default Class getRawType() { return null; }
    default Object decode(SourceReader a0) { return null; }
}
