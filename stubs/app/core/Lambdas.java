// Stand-in for the host app's absent class Lambdas: only the members that the project's files call.
package app.core;

public class Lambdas {
    public static QuadFunction DEFAULT_COMBINER;


    public static Lambdas INSTANCE;
    public static Object remember(Object... args) { return null; }
}
