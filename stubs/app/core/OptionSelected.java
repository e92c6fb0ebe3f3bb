// Stand-in for the host app's absent class OptionSelected: only the members that the project's files call.
package app.core;

public class OptionSelected extends app.core.SerializableBase {
    public OptionSelected(Object... args) { }
    public Object option;
}
