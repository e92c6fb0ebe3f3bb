// Stand-in for the host app's absent class WazeLockService: only the members that the project's files call.
package app.core;

public class WazeLockService {
    public WazeLockService(Object... args) { }
}
