// Stand-in for the host app's absent class ResolverSettingsHolder: only the members that the project's files call.
package app.core;

public class ResolverSettingsHolder {
    public ResolverSettingsHolder(Object... args) { }
}
