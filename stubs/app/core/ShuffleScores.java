// Stand-in for the host app's absent class ShuffleScores: only the members that the project's files call.
package app.core;

public class ShuffleScores {
    public ShuffleScores(Object... args) { }
}
