// Stand-in for the host app's absent class LoudnessAnalyzer: only the members that the project's files call.
package app.core;

public class LoudnessAnalyzer {
    public LoudnessAnalyzer(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object transport;
}
