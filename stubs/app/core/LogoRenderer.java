// Stand-in for the host app's absent class LogoRenderer: only the members that the project's files call.
package app.core;

public class LogoRenderer {
    public LogoRenderer(Object... args) { }
    public void render(Object... args) { }
}
