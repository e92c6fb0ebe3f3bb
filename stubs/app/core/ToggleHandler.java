// Stand-in for the host app's absent class ToggleHandler: only the members that the project's files call.
package app.core;

public class ToggleHandler {
    public ToggleHandler(Object... args) { }
    public kotlin.jvm.functions.Function1 onChanged;
    public void applyValue(Object... args) { }
    public void setEnabled(Object... args) { }
}
