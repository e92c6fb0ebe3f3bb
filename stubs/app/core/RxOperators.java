// Stand-in for the host app's absent class RxOperators: only the members that the project's files call.
package app.core;

public class RxOperators {
    public static Object ERROR_MAPPER;
}
