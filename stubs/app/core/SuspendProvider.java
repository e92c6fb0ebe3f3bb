// Stand-in for the host app's absent class SuspendProvider: only the members that the project's files call.
package app.core;

public class SuspendProvider {
    public SuspendProvider(Object... args) { }
}
