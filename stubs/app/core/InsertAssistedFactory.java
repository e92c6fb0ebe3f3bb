// Stand-in for the host app's absent class InsertAssistedFactory: only the members that the project's files call.
package app.core;

public class InsertAssistedFactory {
    public InsertAssistedFactory(Object... args) { }
}
