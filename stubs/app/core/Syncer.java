// Stand-in for the host app's absent class Syncer: only the members that the project's files call.
package app.core;

public class Syncer {
    public Syncer(Object... args) { }
    public app.core.Events events;
    public <T> T sync(Object... args) { return null; }
}
