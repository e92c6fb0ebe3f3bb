// Stand-in for the host app's absent class ProviderFactory17: only the members that the project's files call.
package app.core;

public class ProviderFactory17 extends app.core.ProviderFactory13 {
    public ProviderFactory17(Object... args) { }
    public java.lang.Object provider;
}
