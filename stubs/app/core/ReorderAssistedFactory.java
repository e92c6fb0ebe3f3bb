// Stand-in for the host app's absent class ReorderAssistedFactory: only the members that the project's files call.
package app.core;

public class ReorderAssistedFactory {
    public ReorderAssistedFactory(Object... args) { }
}
