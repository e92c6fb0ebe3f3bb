// Stand-in for the host app's absent class EntityItemProvider: only the members that the project's files call.
package app.core;

public class EntityItemProvider {
    public EntityItemProvider(Object... args) { }
}
