// Stand-in for the host app's absent class SectionContentDataSource: only the members that the project's files call.
package app.core;

public class SectionContentDataSource {
    public SectionContentDataSource(Object... args) { }
}
