// Stand-in for the host app's absent class StubResponder: only the members that the project's files call.
package app.core;

public class StubResponder {
    public static Object INSTANCE;
}
