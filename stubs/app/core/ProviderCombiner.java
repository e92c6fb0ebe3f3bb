// Stand-in for the host app's absent class ProviderCombiner: only the members that the project's files call.
package app.core;

public class ProviderCombiner {
    public ProviderCombiner(Object... args) { }
}
