// Stand-in for the host app's absent class ActiveSelection: only the members that the project's files call.
package app.core;

public class ActiveSelection extends SelectionState10 {
    public Object media;
    public int index;
}
