// Stand-in for the host app's absent class FlagKey: only the members that the project's files call.
package app.core;

public class FlagKey {
    public FlagKey(Object... args) { }
}
