// Stand-in for the host app's absent class ListProvider2: only the members that the project's files call.
package app.core;

public class ListProvider2 {
    public ListProvider2(Object... args) { }
}
