// Stand-in for the host app's absent class ScreenService: only the members that the project's files call.
package app.core;

public class ScreenService {
    public ScreenService(Object... args) { }
}
