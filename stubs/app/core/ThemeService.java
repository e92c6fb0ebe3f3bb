// Stand-in for the host app's absent class ThemeService: only the members that the project's files call.
package app.core;

public class ThemeService {
    public ThemeService(Object... args) { }
}
