// Stand-in for the host app's absent class ProviderScope: only the members that the project's files call.
package app.core;

public class ProviderScope {
    public ProviderScope(Object... args) { }
    public java.lang.Object fragment;
}
