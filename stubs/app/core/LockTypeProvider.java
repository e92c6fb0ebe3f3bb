// Stand-in for the host app's absent class LockTypeProvider: only the members that the project's files call.
package app.core;

public class LockTypeProvider {
    public LockTypeProvider(Object... args) { }
}
