// Stand-in for the host app's absent class ListService: only the members that the project's files call.
package app.core;

public class ListService {
    public ListService(Object... args) { }
}
