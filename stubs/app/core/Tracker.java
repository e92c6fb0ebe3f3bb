// Stand-in for the host app's absent class Tracker: only the members that the project's files call.
package app.core;

public class Tracker {
    public EntityBuilder newBuilder() { return null; }
    public void release() { }
}
