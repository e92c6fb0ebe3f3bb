// Stand-in for the host app's absent class ModeSelected: only the members that the project's files call.
package app.core;

public class ModeSelected {
    public ModeSelected(Object... args) { }
    public java.lang.Object value;
}
