// Stand-in for the host app's absent class AttributeResolver: only the members that the project's files call.
package app.core;

public class AttributeResolver {
    public AttributeResolver(Object... args) { }
}
