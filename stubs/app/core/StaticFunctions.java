// Stand-in for the host app's absent class StaticFunctions: only the members that the project's files call.
package app.core;

public class StaticFunctions {
    public StaticFunctions(Object... args) { }
    public static java.lang.Object TRACKS_TO_STATE;
}
