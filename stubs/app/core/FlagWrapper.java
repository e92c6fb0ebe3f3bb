// Stand-in for the host app's absent class FlagWrapper: only the members that the project's files call.
package app.core;

public class FlagWrapper {
    public FlagWrapper(Object... args) { }
}
