// Stand-in for the host app's absent class SpecialArg: only the members that the project's files call.
package app.core;

public class SpecialArg {
    public SpecialArg(Object... args) { }
    public static app.core.SpecialArg DEFAULT;
}
