// Stand-in for the host app's absent class NoResult: only the members that the project's files call.
package app.core;

public class NoResult {
    public static NoResult INSTANCE;
}
