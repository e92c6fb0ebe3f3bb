// Stand-in for the host app's absent class SectionListState: only the members that the project's files call.
package app.core;

public class SectionListState {
    public SectionListState(Object... args) { }
}
