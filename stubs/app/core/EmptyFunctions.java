// Stand-in for the host app's absent class EmptyFunctions: only the members that the project's files call.
package app.core;

public class EmptyFunctions {
    public EmptyFunctions(Object... args) { }
    public static java.lang.Object first;
    public static java.lang.Object second;
    public static java.lang.Object third;
}
