// Stand-in for the host app's absent class ListTarget: only the members that the project's files call.
package app.core;

public class ListTarget extends ShareTarget {
    public java.util.List<String> ids;
}
