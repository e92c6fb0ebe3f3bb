// Stand-in for the host app's absent class SessionHolder (a second type of that name, SessionHolder17: the player logger's session with its root entity, from which every event path is built; the project's SessionHolder has no rootEntity): only the members that the project's files call.
package app.core;

public class SessionHolder17 {
    public EntityItemDefinition rootEntity;
}
