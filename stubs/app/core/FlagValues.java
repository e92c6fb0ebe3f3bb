// Stand-in for the host app's absent class FlagValues: only the members that the project's files call.
package app.core;

public class FlagValues {
    public FlagValues(Object... args) { }
    public boolean displayTraits;
}
