// Stand-in for the host app's absent class ResolvedModel: only the members that the project's files call.
package app.core;

public class ResolvedModel {
    public ResolvedModel(String p0) { }
}
