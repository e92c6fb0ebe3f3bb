// Stand-in for the host app's absent class EmptyResponder: only the members that the project's files call.
package app.core;

public class EmptyResponder {
    public static Object INSTANCE;
}
