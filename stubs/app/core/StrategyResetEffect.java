// Stand-in for the host app's absent class StrategyResetEffect: only the members that the project's files call.
package app.core;

public class StrategyResetEffect {
    public StrategyResetEffect(Object... args) { }
}
