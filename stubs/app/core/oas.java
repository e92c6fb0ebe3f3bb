// Stand-in for the host app's absent class oas: only the members that the project's files call.
package app.core;

public class oas {
    public oas(Object... args) { }
    public <T> T i(Object... args) { return null; }
}
