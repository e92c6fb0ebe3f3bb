// Stand-in for the host app's absent class StaticResponder: only the members that the project's files call.
package app.core;

public class StaticResponder {
    public static Object INSTANCE;
}
