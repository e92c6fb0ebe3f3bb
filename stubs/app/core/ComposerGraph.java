// Stand-in for the host app's absent class ComposerGraph: only the members that the project's files call.
package app.core;

public class ComposerGraph {
    public ComposerGraph(Object... args) { }
    public java.lang.Object binderProvider;
    public java.lang.Object listenerProvider;
}
