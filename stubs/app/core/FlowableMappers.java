// Stand-in for the host app's absent class FlowableMappers: only the members that the project's files call.
package app.core;

public class FlowableMappers {
    public FlowableMappers(Object... args) { }
    public static java.lang.Object STATE_MAPPER;
    public static java.lang.Object TRACK_MAPPER;
}
