// Stand-in for the host app's absent class ReadAlongIssue: only the members that the project's files call.
package app.core;

public class ReadAlongIssue {
    public ReadAlongIssue(Object... args) { }
}
