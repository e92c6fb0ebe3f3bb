// Stand-in for the host app's absent class ProviderInjector: only the members that the project's files call.
package app.core;

public class ProviderInjector {
    public ProviderInjector(Object... args) { }
    public java.lang.Object owner;
}
