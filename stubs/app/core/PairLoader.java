// Stand-in for the host app's absent class PairLoader: only the members that the project's files call.
package app.core;

public class PairLoader {
    public PairLoader(Object... args) { }
    public <T> T load(Object... args) { return null; }
}
