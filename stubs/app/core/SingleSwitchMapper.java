// Stand-in for the host app's absent class SingleSwitchMapper: only the members that the project's files call.
package app.core;

public class SingleSwitchMapper {
    public SingleSwitchMapper(Object... args) { }
}
