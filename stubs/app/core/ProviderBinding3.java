// Stand-in for the host app's absent class ProviderBinding3: only the members that the project's files call.
package app.core;

public class ProviderBinding3 {
    public ProviderBinding3(Object accountStore, Object context) { }
}
