// Stand-in for the host app's absent class CastScope: only the members that the project's files call.
package app.core;

public class CastScope {
    public CastScope(Object... args) { }
}
