// Stand-in for the host app's absent class FlagLambdas: only the members that the project's files call.
package app.core;

public class FlagLambdas {
    public static Object primary;
    public static Object secondary;
    public static Object tertiary;
}
