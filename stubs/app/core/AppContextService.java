// Stand-in for the host app's absent class AppContextService: only the members that the project's files call.
package app.core;

public class AppContextService {
    public AppContextService(Object... args) { }
}
