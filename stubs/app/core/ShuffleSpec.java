// Stand-in for the host app's absent class ShuffleSpec: only the members that the project's files call.
package app.core;

public class ShuffleSpec {
    public ShuffleSpec(Object... args) { }
    public app.core.ShuffleScores scores;
}
