// Stand-in for the host app's absent class AnchorChip: only the members that the project's files call.
package app.core;

public class AnchorChip {
    public AnchorChip(Object... args) { }
}
