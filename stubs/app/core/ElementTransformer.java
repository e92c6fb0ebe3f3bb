// Stand-in for the host app's absent class ElementTransformer: only the members that the project's files call.
package app.core;

public class ElementTransformer {
    public ElementTransformer(Object... args) { }
    public <T> T apply(Object... args) { return null; }
}
