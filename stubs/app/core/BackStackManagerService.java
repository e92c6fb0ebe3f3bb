// Stand-in for the host app's absent class BackStackManagerService: only the members that the project's files call.
package app.core;

public class BackStackManagerService {
    public BackStackManagerService(Object... args) { }
}
