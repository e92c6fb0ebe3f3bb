// Stand-in for the host app's absent class ResolverConfig: only the members that the project's files call.
package app.core;

public class ResolverConfig {
    public ResolverConfig(Object... args) { }
}
