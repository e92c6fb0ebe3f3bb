// Stand-in for the host app's absent class UiComponent7: only the members that the project's files call.
package app.core;

public class UiComponent7 {
    public UiComponent7(Object... args) { }
}
