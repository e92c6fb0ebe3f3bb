// Stand-in for the host app's absent class EmptyPolicy: only the members that the project's files call.
package app.core;

public class EmptyPolicy {
    public EmptyPolicy(Object... args) { }
    public static java.lang.Object INSTANCE;
}
