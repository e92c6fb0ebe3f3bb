// Stand-in for the host app's absent class SessionSwitchMapper: only the members that the project's files call.
package app.core;

public class SessionSwitchMapper {
    public SessionSwitchMapper(Object... args) { }
}
