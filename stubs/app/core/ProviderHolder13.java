// Stand-in for the host app's absent class ProviderHolder13: only the members that the project's files call.
package app.core;

public class ProviderHolder13 {
    public ProviderHolder13(Object... args) { }
}
