// Stand-in for the host app's absent class RetryFunctions: only the members that the project's files call.
package app.core;

public class RetryFunctions {
    public RetryFunctions(Object... args) { }
    public static java.lang.Object ERROR_HANDLER;
    public static java.lang.Object FLAT_MAPPER;
}
