// Stand-in for the host app's absent class ProviderSource: only the members that the project's files call.
package app.core;

public class ProviderSource extends app.core.Provider3 {
    public ProviderSource(Object... args) { }
}
