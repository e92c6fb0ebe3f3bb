// Stand-in for the host app's absent class TimeMapperStore: only the members that the project's files call.
package app.core;

public class TimeMapperStore {
    public TimeMapperStore(Object... args) { }
}
