// Stand-in for the host app's absent class Plan: only the members that the project's files call.
package app.core;

public class Plan {
    public Plan(Object... args) {
    }
    public static Object INSTANCE;
}
