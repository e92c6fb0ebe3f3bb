// Stand-in for the host app's absent class ProviderBy: only the members that the project's files call.
package app.core;

public class ProviderBy {
    public ProviderBy(Object... args) { }
}
