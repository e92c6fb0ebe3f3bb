// Stand-in for the host app's absent class AppliedOptionsModel: only the members that the project's files call.
package app.core;

public class AppliedOptionsModel {
    public AppliedOptionsModel(SortOption a0, AppliedFiltering a1, TransitionsModel a2) { }
    public AppliedOptionsModel() { }
    public AppliedOptionsModel(SortOption3 a0, AppliedFiltering a1, TransitionsModel a2) { }
}
