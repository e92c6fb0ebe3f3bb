// Stand-in for the host app's absent class DecoderStats: only the members that the project's files call.
package app.core;

public class DecoderStats {
    public DecoderStats(Object... args) { }
}
