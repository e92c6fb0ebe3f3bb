// Stand-in for the host app's absent class UnregisterService: only the members that the project's files call.
package app.core;

public class UnregisterService {
    public UnregisterService(Object... args) { }
    public java.lang.Object client;
}
