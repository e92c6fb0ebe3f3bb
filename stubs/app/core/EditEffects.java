// Stand-in for the host app's absent class EditEffects: only the members that the project's files call.
package app.core;

public class EditEffects {
    public EditEffects(Object... args) { }
}
