// Stand-in for the host app's absent class StateTag: only the members that the project's files call.
package app.core;

public class StateTag {
    public StateTag(Object... args) { }
}
