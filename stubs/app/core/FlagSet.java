// Stand-in for the host app's absent class FlagSet: only the members that the project's files call.
package app.core;

public class FlagSet implements ConfigProperties {
    public FlagSet(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4) { }
    public FlagSet() { }
}
