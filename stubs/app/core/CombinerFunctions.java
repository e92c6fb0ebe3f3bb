// Stand-in for the host app's absent class CombinerFunctions: only the members that the project's files call.
package app.core;

public class CombinerFunctions {
    public CombinerFunctions(Object... args) { }
    public static java.lang.Object LATEST_PAIR;
}
