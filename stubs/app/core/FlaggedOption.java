// Stand-in for the host app's absent class FlaggedOption: only the members that the project's files call.
package app.core;

public class FlaggedOption {
    public FlaggedOption(Object... args) { }
}
