// Stand-in for the host app's absent class PrimaryHints: only the members that the project's files call.
package app.core;

public class PrimaryHints {
    public PrimaryHints(Object... args) { }
}
