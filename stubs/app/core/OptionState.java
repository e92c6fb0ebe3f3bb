// Stand-in for the host app's absent class OptionState: only the members that the project's files call.
package app.core;

public class OptionState {
    public OptionState(Object... args) { }
    public boolean enabled;
    public java.lang.Iterable items;
    public java.lang.Object selectedId;
}
