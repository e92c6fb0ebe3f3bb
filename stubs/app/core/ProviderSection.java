// Stand-in for the host app's absent class ProviderSection: only the members that the project's files call.
package app.core;

public class ProviderSection {
    public ProviderSection(Object... args) { }
}
