// Stand-in for the host app's absent class SemanticsLambdas: only the members that the project's files call.
package app.core;

public class SemanticsLambdas {
    public static Function12 EMPTY;
    public static Object LINK_ROW;
    public static Object ROW;
    public static Object columnSemantics;
    public static Object roleSemantics;
    public static Object titleSemantics;
}
