// Stand-in for the host app's absent class ChurnKey: only the members that the project's files call.
package app.core;

public class ChurnKey {
    public static Object STATUS;
}
