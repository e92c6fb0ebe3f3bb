// Stand-in for the host app's absent class GroupEntry: only the members that the project's files call.
package app.core;

public class GroupEntry {
    public Object value;

}
