// Stand-in for the host app's absent class CommandResults: only the members that the project's files call.
package app.core;

public final class CommandResults {
    private CommandResults() { }
    public static <T> T failure(String message) { return null; }
}
