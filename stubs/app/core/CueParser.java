// Stand-in for the host app's absent class CueParser: only the members that the project's files call.
package app.core;

public interface CueParser {
    default void parse(byte[] p0, int p1, int p2, app.core.ParseOptions p3, app.core.Acceptor p4) { }
    default app.core.ParsedCues parseSample(int p0, byte[] p1, int p2) { return null; }
}
