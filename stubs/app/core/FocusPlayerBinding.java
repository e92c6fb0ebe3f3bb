// Stand-in for the host app's absent class FocusPlayerBinding: only the members that the project's files call.
package app.core;

public class FocusPlayerBinding {
    public FocusPlayerBinding(Object... args) { }
}
