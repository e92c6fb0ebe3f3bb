// Stand-in for the host app's absent interface SessionFactory11 (a second type of SessionFactory: the player component's session factory that builds a session from a SessionConfig, as TaggedAdapter calls it; the project's SessionFactory takes five arguments): only the members that the project's files call.
package app.core;

public interface SessionFactory11 {
    default app.core.SessionSource create(app.core.SessionConfig config) { return null; }
}
