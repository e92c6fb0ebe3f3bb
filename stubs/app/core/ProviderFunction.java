// Stand-in for the host app's absent class ProviderFunction: only the members that the project's files call.
package app.core;

public class ProviderFunction {
    public ProviderFunction(Object... args) { }
}
