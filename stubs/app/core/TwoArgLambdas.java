// Stand-in for the host app's absent class TwoArgLambdas: only the members that the project's files call.
package app.core;

public class TwoArgLambdas {
    public static Object DEFAULT_HANDLER;
}
