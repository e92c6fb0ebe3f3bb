// Stand-in for the host app's absent class DeleteEffects: only the members that the project's files call.
package app.core;

public class DeleteEffects {
    public DeleteEffects(Object... args) { }
}
