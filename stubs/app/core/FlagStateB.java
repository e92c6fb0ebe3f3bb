// Stand-in for the host app's absent class FlagStateB: only the members that the project's files call.
package app.core;

public class FlagStateB {
    public FlagStateB(Object... args) { }
}
