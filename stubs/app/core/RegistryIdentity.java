// Stand-in for the host app's absent class RegistryIdentity: only the members that the project's files call.
package app.core;

public class RegistryIdentity {
    public RegistryIdentity(Object... args) { }
}
