// Stand-in for the host app's absent class FinalScope: only the members that the project's files call.
package app.core;

public class FinalScope {
    public FinalScope(Object... args) { }
}
