// Stand-in for the host app's absent class ProviderOps: only the members that the project's files call.
package app.core;

public class ProviderOps {
    public ProviderOps(Object... args) { }
    public static <T> T combine(Object... args) { return null; }
}
