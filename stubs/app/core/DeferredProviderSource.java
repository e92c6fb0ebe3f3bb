// Stand-in for the host app's absent class DeferredProviderSource: only the members that the project's files call.
package app.core;

public class DeferredProviderSource {
    public DeferredProviderSource(Object... args) { }
}
