// Stand-in for the host app's absent class CombineFunctions: only the members that the project's files call.
package app.core;

public class CombineFunctions {
    public CombineFunctions(Object... args) { }
    public static java.lang.Object COMBINER;
    public static java.lang.Object PAIR;
}
