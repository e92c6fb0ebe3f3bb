// Stand-in for the host app's absent class UiBinding: only the members that the project's files call.
package app.core;

public class UiBinding {
    public UiBinding(Object... args) { }
}
