// Stand-in for the host app's absent class ConditionalPredicate: only the members that the project's files call.
package app.core;

public class ConditionalPredicate {
    public ConditionalPredicate(Object... args) { }
    public static java.lang.Object INSTANCE;
}
