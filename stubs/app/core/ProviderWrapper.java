// Stand-in for the host app's absent class ProviderWrapper: only the members that the project's files call.
package app.core;

public class ProviderWrapper {
    public ProviderWrapper() { }
    public ProviderWrapper(app.core.LambdaBase p0) { }
}
