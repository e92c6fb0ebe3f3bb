// Stand-in for the host app's absent class FixedResponder: only the members that the project's files call.
package app.core;

public class FixedResponder {
    public static Object INSTANCE;
}
