// Stand-in for the host app's absent class ServiceProtectionService: only the members that the project's files call.
package app.core;

public class ServiceProtectionService {
    public ServiceProtectionService(Object... args) { }
}
