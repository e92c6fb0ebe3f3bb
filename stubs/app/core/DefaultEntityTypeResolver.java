// Stand-in for the host app's absent class DefaultEntityTypeResolver: only the members that the project's files call.
package app.core;

public class DefaultEntityTypeResolver extends app.core.EntityTypeResolver {
    public DefaultEntityTypeResolver(Object... args) { }
    public app.core.EntityType resolve(Object... args) { return null; }
}
