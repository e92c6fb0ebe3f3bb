// Stand-in for the host app's absent class StatIncrease: only the members that the project's files call.
package app.core;

public class StatIncrease extends app.core.StatChange {
    public StatIncrease(Object... args) { }
    public boolean amount;
}
