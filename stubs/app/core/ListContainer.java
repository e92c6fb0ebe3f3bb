// Stand-in for the host app's absent class ListContainer: only the members that the project's files call.
package app.core;

public class ListContainer {
    public ListContainer(Object... args) { }
    public java.lang.Object list;
}
