// Stand-in for the host app's absent class Suspensions: only the members that the project's files call.
package app.core;

public class Suspensions {
    public Suspensions(Object... args) {
    }
    public static void yieldOnce(Object... args) { }
}
