// Stand-in for the host app's absent class SwitchPredicate: only the members that the project's files call.
package app.core;

public class SwitchPredicate {
    public SwitchPredicate(Object... args) { }
}
