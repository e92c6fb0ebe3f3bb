// Stand-in for the host app's absent class ListContentFactory: only the members that the project's files call.
package app.core;

public class ListContentFactory {
    public ListContentFactory(Object... args) { }
}
