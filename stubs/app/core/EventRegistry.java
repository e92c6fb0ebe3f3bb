// Stand-in for the host app's absent class EventRegistry: only the members that the project's files call.
package app.core;

public class EventRegistry {
    public Registration register(MultiCallback a0) { return null; }
    public Object handleEvent(Object... args) { return null; }
}
