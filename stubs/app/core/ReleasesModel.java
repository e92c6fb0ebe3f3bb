// Stand-in for the host app's absent class ReleasesModel: only the members that the project's files call.
package app.core;

public class ReleasesModel {
    public ReleasesModel(Object... args) { }
}
