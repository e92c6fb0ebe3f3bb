// Stand-in for the host app's absent class SessionMapper: only the members that the project's files call.
package app.core;

public class SessionMapper {
    public SessionMapper(Object... args) { }
    public static java.lang.Object DEFAULT_MAPPER;
    public java.lang.Object deviceProvider;
}
