// Stand-in for the host app's absent class ProviderHolder11: only the members that the project's files call.
package app.core;

public class ProviderHolder11 {
    public ProviderHolder11(Object... args) { }
}
