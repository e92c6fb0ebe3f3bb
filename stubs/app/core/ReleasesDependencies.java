// Stand-in for the host app's absent class ReleasesDependencies: only the members that the project's files call.
package app.core;

public class ReleasesDependencies {
    public ReleasesDependencies(Object... args) { }
    public app.core.ElementProvider releasesConfigProvider;
}
