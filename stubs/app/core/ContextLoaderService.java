// Stand-in for the host app's absent class ContextLoaderService: only the members that the project's files call.
package app.core;

public class ContextLoaderService {
    public ContextLoaderService(Object... args) { }
}
