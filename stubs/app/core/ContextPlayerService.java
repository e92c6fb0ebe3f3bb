// Stand-in for the host app's absent class ContextPlayerService: only the members that the project's files call.
package app.core;

public class ContextPlayerService {
    public ContextPlayerService(Object... args) { }
}
