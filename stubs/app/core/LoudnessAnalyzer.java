// Stand-in for the host app's absent class LoudnessAnalyzer: only the members that the project's files call.
package app.core;

public class LoudnessAnalyzer {
    public LoudnessAnalyzer(Object... args) { }
    public app.core.Disposables disposables;
    public com.spotify.esperanto.esperanto.Transport transport;
}
