// Stand-in for the host app's absent class ExcludedCause: only the members that the project's files call.
package app.core;

public class ExcludedCause {
    public ExcludedCause(Object... args) { }
}
