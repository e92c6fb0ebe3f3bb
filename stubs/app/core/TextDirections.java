// Stand-in for the host app's absent class TextDirections: only the members that the project's files call.
package app.core;

public class TextDirections {
    public static android.text.TextDirectionHeuristic heuristicFor(int a0) { return null; }
}
