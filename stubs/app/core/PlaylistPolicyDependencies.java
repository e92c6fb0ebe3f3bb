// Stand-in for the host app's absent class PlaylistPolicyDependencies: only the members that the project's files call.
package app.core;

public class PlaylistPolicyDependencies {
    public PlaylistPolicyDependencies(Object... args) { }
    public app.core.ElementProvider contentFactoryProvider;
}
