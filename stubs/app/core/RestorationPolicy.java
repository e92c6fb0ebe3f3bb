// Stand-in for the host app's absent class RestorationPolicy: only the members that the project's files call.
package app.core;

public class RestorationPolicy {
    public RestorationPolicy(Object... args) { }
    public static Object PREVENT_WHEN_EMPTY;
}
