// Stand-in for the host app's absent class ProviderSet2: only the members that the project's files call.
package app.core;

public class ProviderSet2 {
    public ProviderSet2(Object... args) { }
}
