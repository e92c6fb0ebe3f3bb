// Stand-in for the host app's absent class NoChange: only the members that the project's files call.
package app.core;

public class NoChange {
    public static Object INSTANCE;
}
