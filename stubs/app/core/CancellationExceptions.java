// Stand-in for the host app's absent class CancellationExceptions: only the members that the project's files call.
package app.core;

public class CancellationExceptions {
    public CancellationExceptions(Object... args) { }
    public static java.util.concurrent.CancellationException create(Object... args) { return null; }
}
