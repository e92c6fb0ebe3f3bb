// Stand-in for the host app's absent class StateTag: only the members that the project's files call.
package app.core;

public class StateTag extends RowTag {
    public StateTag(Object... args) { }
}
