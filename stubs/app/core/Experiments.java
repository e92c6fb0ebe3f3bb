// Stand-in for the host app's absent class Experiments: only the members that the project's files call.
package app.core;

public class Experiments {
    public static boolean isEnabled(Object experiment) { return false; }
}
