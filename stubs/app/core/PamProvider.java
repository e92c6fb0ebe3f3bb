// Stand-in for the host app's absent class PamProvider: only the members that the project's files call.
package app.core;

public class PamProvider {
    public PamProvider(Object... args) { }
}
