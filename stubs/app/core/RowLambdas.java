// Stand-in for the host app's absent class RowLambdas: only the members that the project's files call.
package app.core;

public class RowLambdas {
    public static Object FIRST_HANDLER;
    public static Object SECOND_HANDLER;
}
