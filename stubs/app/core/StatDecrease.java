// Stand-in for the host app's absent class StatDecrease: only the members that the project's files call.
package app.core;

public class StatDecrease extends app.core.StatChange {
    public StatDecrease(Object... args) { }
    public boolean amount;
}
