// Stand-in for the host app's absent class CodecAdapter: only the members that the project's files call.
package app.core;

public interface CodecAdapter {
    static void configure(Object... args) { }
    default void release(Object... args) { }
}
