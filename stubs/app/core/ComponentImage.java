// Stand-in for the host app's absent class ComponentImage: only the members that the project's files call.
package app.core;

public class ComponentImage {
    public ComponentImage(Object... args) { }
    public <T> T uri(Object... args) { return null; }
}
