// Stand-in for the host app's absent class SupertypePolicy: only the members that the project's files call.
package app.core;

public class SupertypePolicy {
    public SupertypePolicy(Object... args) { }
    public static java.lang.Object LOWER_BOUND;
}
