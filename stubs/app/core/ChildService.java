// Stand-in for the host app's absent class ChildService: only the members that the project's files call.
package app.core;

public class ChildService {
    public ChildService(Object... args) { }
}
