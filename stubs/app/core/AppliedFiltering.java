// Stand-in for the host app's absent class AppliedFiltering: only the members that the project's files call.
package app.core;

public class AppliedFiltering {
    public AppliedFiltering(BpmRange a0, SelectedTags a1) { }
    public AppliedFiltering() { }
}
