// Stand-in for the host app's absent class CharEncoder: only the members that the project's files call.
package app.core;

public interface CharEncoder {
    default void encode(app.core.EncodingContext p0) { }
}
