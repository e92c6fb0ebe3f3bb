// Stand-in for the host app's absent class Shortcut: only the members that the project's files call.
package app.core;

public class Shortcut {
    public Object childIds;
    public Object id;
}
