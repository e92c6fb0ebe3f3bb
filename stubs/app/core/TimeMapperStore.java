// Stand-in for the host app's absent class TimeMapperStore: only the members that the project's files call.
package app.core;

public class TimeMapperStore implements app.core.TimeMapper {
    public TimeMapperStore(Object... args) { }
    public long mapTime(long time) { return 0L; }
}
