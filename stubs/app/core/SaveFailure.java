// Stand-in for the host app's absent class SaveFailure: only the members that the project's files call.
package app.core;

public class SaveFailure {
    public SaveFailure(Object... args) { }
    public static app.core.SaveFailure INSTANCE;
}
