// Stand-in for the host app's absent class DomainRegistry: only the members that the project's files call.
package app.core;

public class DomainRegistry {
    public DomainRegistry(Object... args) { }
}
