// Stand-in for the host app's absent class EditAssistedFactory: only the members that the project's files call.
package app.core;

public class EditAssistedFactory {
    public EditAssistedFactory(Object... args) { }
}
