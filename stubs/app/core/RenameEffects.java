// Stand-in for the host app's absent class RenameEffects: only the members that the project's files call.
package app.core;

public class RenameEffects {
    public RenameEffects(Object... args) { }
}
