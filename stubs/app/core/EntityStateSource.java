// Stand-in for the host app's absent class EntityStateSource: only the members that the project's files call.
package app.core;

public class EntityStateSource {
    public EntityStateSource(Object... args) { }
}
