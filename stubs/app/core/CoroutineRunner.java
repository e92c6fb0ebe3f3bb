// Stand-in for the host app's absent class CoroutineRunner: only the members that the project's files call.
package app.core;

public class CoroutineRunner {
    public CoroutineRunner(Object... args) { }
    public static java.lang.Object run(Object... args) { return null; }
}
