// Stand-in for the host app's absent class PreparerHolder: only the members that the project's files call.
package app.core;

public class PreparerHolder {
    public PreparerHolder(Object... args) { }
    public app.core.LibraryHost host;
    public kotlin.Lazy optionsState;
}
