// Stand-in for the host app's absent class ProviderFactory16: only the members that the project's files call.
package app.core;

public class ProviderFactory16 extends app.core.ComponentFactory29 {
    public java.lang.Object component;
    public java.lang.Object deps;
}
