// Stand-in for the host app's absent class HostService: only the members that the project's files call.
package app.core;

public class HostService {
    public HostService(Object... args) { }
}
