// Stand-in for the host app's absent class ProviderHolder14: only the members that the project's files call.
package app.core;

public class ProviderHolder14 {
    public ProviderHolder14(Object... args) { }
}
