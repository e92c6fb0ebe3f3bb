// Stand-in for the host app's absent class FunctionAdapter6 (second type of FunctionAdapter under the
// two-types rule: the present FunctionAdapter has no filterTracks): only the members that the project's files call.
package app.core;

public class FunctionAdapter6 {
    /** Exercises of the given label; the stand-in knows no labels and answers an empty list. */
    public static java.util.List filterTracks(String label, Object tracks, Object filters) { return new java.util.ArrayList(); }
}
