// Stand-in for the host app's absent class ProviderSection3: only the members that the project's files call.
package app.core;

public class ProviderSection3 {
    public ProviderSection3(Object... args) { }
    public java.lang.Object inner;
}
