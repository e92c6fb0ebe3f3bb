// Stand-in for the host app's absent class StrategyEffect: only the members that the project's files call.
package app.core;

public class StrategyEffect {
    public StrategyEffect(Object... args) { }
}
