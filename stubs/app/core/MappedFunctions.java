// Stand-in for the host app's absent class MappedFunctions: only the members that the project's files call.
package app.core;

public class MappedFunctions {
    public MappedFunctions(Object... args) { }
    public static java.lang.Object first;
    public static java.lang.Object second;
    public static java.lang.Object third;
}
