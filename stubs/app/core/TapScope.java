// Stand-in for the host app's absent class TapScope: only the members that the project's files call.
package app.core;

public class TapScope {
    public TapScope(Object... args) { }
}
