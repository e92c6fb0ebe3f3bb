// Stand-in for the host app's absent class ContainerExtensionService: only the members that the project's files call.
package app.core;

public class ContainerExtensionService {
    public ContainerExtensionService(Object... args) { }
}
