// Stand-in for the host app's absent class EntitySubtitle: only the members that the project's files call.
package app.core;

public class EntitySubtitle {
    public EntitySubtitle(Object... args) { }
}
