// Stand-in for the host app's absent class ViewAssistedFactory: only the members that the project's files call.
package app.core;

public class ViewAssistedFactory {
    public ViewAssistedFactory(Object... args) { }
}
