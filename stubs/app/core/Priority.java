// Stand-in for the host app's absent class Priority: only the members that the project's files call.
package app.core;

public class Priority {
    public Priority(Object... args) { }
    public static java.lang.Object CRITICAL;
}
