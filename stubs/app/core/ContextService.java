// Stand-in for the host app's absent class ContextService: only the members that the project's files call.
package app.core;

public class ContextService {
    public ContextService(Object... args) { }
}
