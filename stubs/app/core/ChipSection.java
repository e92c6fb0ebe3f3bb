// Stand-in for the host app's absent class ChipSection: only the members that the project's files call.
package app.core;

public class ChipSection {
    public ChipSection(Object... args) { }
    public Object content;
}
