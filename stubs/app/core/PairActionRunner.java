// Stand-in for the host app's absent class PairActionRunner: only the members that the project's files call.
package app.core;

public class PairActionRunner {
    public PairActionRunner(Object... args) { }
}
