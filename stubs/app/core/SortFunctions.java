// Stand-in for the host app's absent class SortFunctions: only the members that the project's files call.
package app.core;

public class SortFunctions {
    public static kotlin.jvm.functions.Function2 COMPARATOR;
}
