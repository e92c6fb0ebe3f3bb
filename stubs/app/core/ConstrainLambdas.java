// Stand-in for the host app's absent class ConstrainLambdas: only the members that the project's files call.
package app.core;

public class ConstrainLambdas {
    public static Object FILL;
}
