// Stand-in for the host app's absent class ChipOption: only the members that the project's files call.
package app.core;

public class ChipOption {
    public ChipOption(Object... args) { }
    public Object id;
}
