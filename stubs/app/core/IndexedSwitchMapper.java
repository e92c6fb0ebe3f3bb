// Stand-in for the host app's absent class IndexedSwitchMapper: only the members that the project's files call.
package app.core;

public class IndexedSwitchMapper {
    public IndexedSwitchMapper(Object... args) { }
}
