// Stand-in for the host app's absent class DisposableRegistry: only the members that the project's files call.
package app.core;

public class DisposableRegistry {
    public DisposableRegistry(Object... args) { }
}
