// Stand-in for the host app's absent class SavedStateLambda: only the members that the project's files call.
package app.core;

public class SavedStateLambda {
    public SavedStateLambda(Object... args) { }
}
