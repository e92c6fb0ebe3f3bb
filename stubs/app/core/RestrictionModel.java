// Stand-in for the host app's absent class RestrictionModel: only the members that the project's files call.
package app.core;

public class RestrictionModel {
    public RestrictionModel(String p0, boolean p1, app.core.Tuple p2) { }
}
