// Stand-in for the host app's absent class EnabledBinding: only the members that the project's files call.
package app.core;

public class EnabledBinding {
    public EnabledBinding(Object... args) { }
}
