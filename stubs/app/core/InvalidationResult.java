// Stand-in for the host app's absent class InvalidationResult: only the members that the project's files call.
package app.core;

public class InvalidationResult {
    public InvalidationResult(Object... args) { }
    public static java.lang.Object DONE;
}
