// Stand-in for the host app's absent class FlagsWrapper: only the members that the project's files call.
package app.core;

public class FlagsWrapper {
    public FlagsWrapper(Object... args) { }
    public boolean isConnected(Object... args) { return false; }
}
