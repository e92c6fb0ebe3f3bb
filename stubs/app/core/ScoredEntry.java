// Stand-in for the host app's absent class ScoredEntry: only the members that the project's files call.
package app.core;

public class ScoredEntry {
    public java.lang.Object score;
}
