// Stand-in for the host app's absent class PlayerFactories3: only the members that the project's files call.
package app.core;

public class PlayerFactories3 {
    public static Object runningManager(Object... args) { return null; }
}
