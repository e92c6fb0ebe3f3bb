// Stand-in for the host app's absent class FormEffects: only the members that the project's files call.
package app.core;

public class FormEffects {
    public FormEffects(Object... args) { }
}
