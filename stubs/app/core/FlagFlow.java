// Stand-in for the host app's absent class FlagFlow: only the members that the project's files call.
package app.core;

public class FlagFlow {
    public FlagFlow(Object... args) { }
}
