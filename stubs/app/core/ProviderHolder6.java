// Stand-in for the host app's absent class ProviderHolder6: only the members that the project's files call.
package app.core;

public class ProviderHolder6 {
    public ProviderHolder6(Object... args) { }
}
