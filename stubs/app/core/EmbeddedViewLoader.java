// Stand-in for the host app's absent class EmbeddedViewLoader: only the members that the project's files call.
package app.core;

public class EmbeddedViewLoader {
    public EmbeddedViewLoader(Object... args) { }
}
