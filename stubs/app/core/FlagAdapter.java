// Stand-in for the host app's absent class FlagAdapter: only the members that the project's files call.
package app.core;

public class FlagAdapter {
    public FlagAdapter(Object... args) { }
}
