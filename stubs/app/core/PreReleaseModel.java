// Stand-in for the host app's absent class PreReleaseModel: only the members that the project's files call.
package app.core;

public class PreReleaseModel {
    public PreReleaseModel(Object... args) { }
}
