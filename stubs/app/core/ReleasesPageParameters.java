// Stand-in for the host app's absent class ReleasesPageParameters: only the members that the project's files call.
package app.core;

public class ReleasesPageParameters {
    public ReleasesPageParameters(Object... args) { }
    public app.core.PageIdentifier pageIdentifier;
}
