// Stand-in for the host app's absent class ListHolder4: only the members that the project's files call.
package app.core;

public class ListHolder4 {
    public ListHolder4(Object... args) { }
}
