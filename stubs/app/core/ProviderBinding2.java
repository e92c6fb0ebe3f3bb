// Stand-in for the host app's absent class ProviderBinding2: only the members that the project's files call.
package app.core;

public class ProviderBinding2 {
    public ProviderBinding2(Object... args) { }
    public java.lang.Object source;
    public java.lang.Object state;
    public void updateValue(Object... args) { }
}
