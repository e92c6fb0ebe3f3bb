// Stand-in for the host app's absent class FormatPolicy: only the members that the project's files call.
package app.core;

public class FormatPolicy {
    public FormatPolicy(Object... args) { }
}
