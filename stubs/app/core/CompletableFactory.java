// Stand-in for the host app's absent class CompletableFactory: only the members that the project's files call.
package app.core;

public class CompletableFactory {
    public Object invoke() { return null; }
    public static Object invoke(Object... args) { return null; }
}
