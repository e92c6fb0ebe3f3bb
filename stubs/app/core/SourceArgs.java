// Stand-in for the host app's absent class SourceArgs: only the members that the project's files call.
package app.core;

public class SourceArgs {
    public SourceArgs(Object... args) { }
    public java.lang.Object analytics;
}
