// Stand-in for the host app's absent class EnabledInputs: only the members that the project's files call.
package app.core;

public class EnabledInputs {
    public EnabledInputs(Object... args) { }
}
