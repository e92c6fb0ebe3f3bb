// Stand-in for the host app's absent class RootSnapshot: only the members that the project's files call.
package app.core;

public class RootSnapshot {
    public static Object readCallback;
}
