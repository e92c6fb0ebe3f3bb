// Stand-in for the host app's absent class SpecialArg2: only the members that the project's files call.
package app.core;

public class SpecialArg2 {
    public SpecialArg2(Object... args) { }
    public static app.core.SpecialArg2 DEFAULT;
}
