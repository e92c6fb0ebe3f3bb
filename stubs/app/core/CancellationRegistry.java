// Stand-in for the host app's absent class CancellationRegistry: only the members that the project's files call.
package app.core;

public class CancellationRegistry {
    public CancellationRegistry(Object... args) { }
}
