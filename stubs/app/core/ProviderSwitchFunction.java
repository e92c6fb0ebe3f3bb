// Stand-in for the host app's absent class ProviderSwitchFunction: only the members that the project's files call.
package app.core;

public class ProviderSwitchFunction {
    public ProviderSwitchFunction(app.core.ProviderFactory3 a0, int a1) { }
    public ProviderSwitchFunction() { }
}
