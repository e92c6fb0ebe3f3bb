// Stand-in for the host app's absent class RestrictionResult: only the members that the project's files call.
package app.core;

public class RestrictionResult {
    public RestrictionResult(int a0, mgk a1, RestrictionFilters a2, Object a3) { }
    public RestrictionResult() { }
}
