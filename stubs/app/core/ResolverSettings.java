// Stand-in for the host app's absent class ResolverSettings: only the members that the project's files call.
package app.core;

public class ResolverSettings {
    public ResolverSettings(Object... args) { }
}
