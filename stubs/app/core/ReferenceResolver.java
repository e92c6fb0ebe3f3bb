// Stand-in for the host app's absent class ReferenceResolver: only the members that the project's files call.
package app.core;

public class ReferenceResolver {
    public ReferenceResolver(Object... args) { }
    public app.core.ItemReference resolve(Object... args) { return null; }
}
