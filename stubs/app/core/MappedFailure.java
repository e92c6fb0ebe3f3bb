// Stand-in for the host app's absent class MappedFailure: only the members that the project's files call.
package app.core;

public class MappedFailure {
    public static app.core.MappedFailure INSTANCE;
}
