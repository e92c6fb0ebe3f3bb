// Stand-in for the host app's absent class SaveButtonViewProvider: only the members that the project's files call.
package app.core;

public class SaveButtonViewProvider {
    public SaveButtonViewProvider(Object... args) { }
}
