// Stand-in for the host app's absent class LoadedSectionList: only the members that the project's files call.
package app.core;

public class LoadedSectionList extends app.core.SectionListState {
    public LoadedSectionList(Object... args) { }
    public java.util.List sections;
}
