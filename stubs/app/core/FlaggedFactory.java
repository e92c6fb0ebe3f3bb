// Stand-in for the host app's absent class FlaggedFactory: only the members that the project's files call.
package app.core;

public class FlaggedFactory {
    public FlaggedFactory(Object... args) { }
}
