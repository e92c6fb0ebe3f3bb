// Stand-in for the host app's absent class SessionEventMapper: only the members that the project's files call.
package app.core;

public class SessionEventMapper {
    public SessionEventMapper(Object... args) { }
}
