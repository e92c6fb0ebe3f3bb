// Stand-in for the host app's absent class PairListFactory: only the members that the project's files call.
package app.core;

public class PairListFactory {
    public PairListFactory(Object... args) { }
}
