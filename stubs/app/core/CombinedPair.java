// Stand-in for the host app's absent class CombinedPair: only the members that the project's files call.
package app.core;

public class CombinedPair {
    public CombinedPair(Object... args) { }
}
