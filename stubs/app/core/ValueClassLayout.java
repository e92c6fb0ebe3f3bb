// Stand-in for the host app's absent class ValueClassLayout: only the members that the project's files call.
package app.core;

public class ValueClassLayout {
    public boolean hasProperty(Object name) { return false; }
}
