// Stand-in for the host app's absent class RegistryProvider: only the members that the project's files call.
package app.core;

public class RegistryProvider extends app.core.SectionSource {
    public RegistryProvider(Object... args) { }
}
