// Stand-in for the host app's absent class UnplayedResponseParser: only the members that the project's files call.
package app.core;

public class UnplayedResponseParser {
    public UnplayedResponseParser(Object... args) { }
    public static app.core.UnplayedResponseParser INSTANCE;
}
