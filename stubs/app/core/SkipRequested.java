// Stand-in for the host app's absent class SkipRequested: only the members that the project's files call.
package app.core;

public class SkipRequested {
    public SkipRequested(Object... args) { }
}
