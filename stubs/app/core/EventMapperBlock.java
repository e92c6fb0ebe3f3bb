// Stand-in for the host app's absent class EventMapperBlock: only the members that the project's files call.
package app.core;

public class EventMapperBlock {
    public EventMapperBlock(Object... args) { }
}
