// Stand-in for the host app's absent class LoggingMapper: only the members that the project's files call.
package app.core;

public class LoggingMapper {
    public LoggingMapper(Object... args) { }
    public app.core.Mapper mapper;
}
