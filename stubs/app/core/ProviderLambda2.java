// Stand-in for the host app's absent class ProviderLambda2: only the members that the project's files call.
package app.core;

public class ProviderLambda2 {
    public ProviderLambda2(Object... args) { }
}
