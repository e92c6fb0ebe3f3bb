// Stand-in for the host app's absent class FlagStateA: only the members that the project's files call.
package app.core;

public class FlagStateA {
    public FlagStateA(Object... args) { }
}
