// Stand-in for the host app's absent class ProviderLambda3: only the members that the project's files call.
package app.core;

public class ProviderLambda3 {
    public ProviderLambda3(Object... args) { }
}
