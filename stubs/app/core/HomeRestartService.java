// Stand-in for the host app's absent class HomeRestartService: only the members that the project's files call.
package app.core;

public class HomeRestartService {
    public HomeRestartService(Object... args) { }
}
