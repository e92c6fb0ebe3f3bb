// Stand-in for the host app's absent class CapabilityFilter: only the members that the project's files call.
package app.core;

public class CapabilityFilter {
    public CapabilityFilter(Object... args) { }
    public static java.util.function.IntPredicate INSTANCE;
}
