// Stand-in for the host app's absent class StrategyTransformer: only the members that the project's files call.
package app.core;

public class StrategyTransformer {
    public StrategyTransformer(Object... args) { }
}
