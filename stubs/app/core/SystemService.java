// Stand-in for the host app's absent class SystemService: only the members that the project's files call.
package app.core;

public class SystemService {
    public SystemService(Object... args) { }
}
