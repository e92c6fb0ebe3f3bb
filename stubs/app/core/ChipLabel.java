// Stand-in for the host app's absent class ChipLabel: only the members that the project's files call.
package app.core;

public class ChipLabel {
    public ChipLabel(Object... args) { }
}
