// Stand-in for the host app's absent class SourceContextualProvider: only the members that the project's files call.
package app.core;

public class SourceContextualProvider extends ContextualProvider {
    public SourceContextualProvider(ProviderSource p0) {}
}
