// Stand-in for the host app's absent interface ListEncoder: only the members that the project's files call.
package app.core;

public interface ListEncoder {
    default Object encode(EncodeContext context, Object value) { return null; }

}
