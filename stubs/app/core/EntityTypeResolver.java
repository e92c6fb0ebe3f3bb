// Stand-in for the host app's absent class EntityTypeResolver: only the members that the project's files call.
package app.core;

public class EntityTypeResolver {
    public EntityTypeResolver(Object... args) { }
}
