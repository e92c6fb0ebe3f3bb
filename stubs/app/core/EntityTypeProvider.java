// Stand-in for the host app's absent class EntityTypeProvider: only the members that the project's files call.
package app.core;

public class EntityTypeProvider {
    public EntityTypeProvider(Object... args) { }
}
