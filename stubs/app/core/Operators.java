// Stand-in for the host app's absent class Operators: only the members that the project's files call.
package app.core;

public class Operators {
    public Operators(Object... args) { }
    public static java.lang.Object primarySelector;
    public static java.lang.Object secondarySelector;
}
