// Stand-in for the host app's absent class StringFunctions: only the members that the project's files call.
package app.core;

public class StringFunctions {
    public StringFunctions(Object... args) { }
    public static java.lang.Object TO_STRING;
}
