// Stand-in for the host app's absent class SecondaryHints: only the members that the project's files call.
package app.core;

public class SecondaryHints {
    public SecondaryHints(Object... args) { }
}
