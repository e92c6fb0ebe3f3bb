// Stand-in for the host app's absent class ListAssistedFactory: only the members that the project's files call.
package app.core;

public class ListAssistedFactory {
    public ListAssistedFactory(Object... args) { }
}
