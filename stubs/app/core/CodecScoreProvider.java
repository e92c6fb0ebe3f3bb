// Stand-in for the host app's absent class CodecScoreProvider: only the members that the project's files call.
package app.core;

public interface CodecScoreProvider {
    default int getScore(java.lang.Object p0) { return 0; }
}
