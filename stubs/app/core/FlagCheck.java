// Stand-in for the host app's absent class FlagCheck: only the members that the project's files call.
package app.core;

public class FlagCheck {
    public FlagCheck(Object... args) { }
    public boolean evaluate(Object... args) { return false; }
}
