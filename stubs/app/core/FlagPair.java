// Stand-in for the host app's absent class FlagPair: only the members that the project's files call.
package app.core;

public class FlagPair {
    public FlagPair(Object... args) { }
    public boolean enabled;
    public boolean pending;
}
