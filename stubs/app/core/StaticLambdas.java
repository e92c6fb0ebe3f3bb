// Stand-in for the host app's absent class StaticLambdas: only the members that the project's files call.
package app.core;

public class StaticLambdas {
    public static java.lang.Object defaultLambda;
}
