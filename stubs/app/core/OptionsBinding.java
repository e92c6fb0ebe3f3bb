// Stand-in for the host app's absent class OptionsBinding: only the members that the project's files call.
package app.core;

public class OptionsBinding {
    public OptionsBinding(Object... args) { }
}
