// Stand-in for the host app's absent class TagResolver: only the members that the project's files call.
package app.core;

public class TagResolver {
    public TagResolver(Object... args) { }
}
