// Stand-in for the host app's absent class ProviderHolder15: only the members that the project's files call.
package app.core;

public class ProviderHolder15 {
    public ProviderHolder15(Object... args) { }
}
