// Stand-in for the host app's absent class ReleasesListParameters: only the members that the project's files call.
package app.core;

public class ReleasesListParameters {
    public ReleasesListParameters(Object... args) { }
    public app.core.ReleaseType type;
}
