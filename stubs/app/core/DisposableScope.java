// Stand-in for the host app's absent class DisposableScope: only the members that the project's files call.
package app.core;

public class DisposableScope {
    public DisposableScope(Object... args) { }
}
