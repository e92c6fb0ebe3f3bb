// Stand-in for the host app's absent class AddToBinder: only the members that the project's files call.
package app.core;

public class AddToBinder {
    public AddToBinder(Object... args) { }
    public java.lang.Object binding;
    public boolean mode;
    public app.core.SaveState2 previous;
}
