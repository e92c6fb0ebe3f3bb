// Stand-in for the host app's absent class CoreService: only the members that the project's files call.
package app.core;

public class CoreService {
    public CoreService(Object... args) { }
}
