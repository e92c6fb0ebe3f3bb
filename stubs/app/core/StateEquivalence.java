// Stand-in for the host app's absent class StateEquivalence: only the members that the project's files call.
package app.core;

public class StateEquivalence {
    public static Object NEVER;
}
