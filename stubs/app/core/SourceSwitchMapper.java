// Stand-in for the host app's absent class SourceSwitchMapper: only the members that the project's files call.
package app.core;

public class SourceSwitchMapper {
    public SourceSwitchMapper(Object... args) { }
}
