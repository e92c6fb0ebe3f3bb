// Stand-in for the host app's absent class ProviderGetFunction: only the members that the project's files call.
package app.core;

public class ProviderGetFunction {
    public ProviderGetFunction(Object... args) { }
}
