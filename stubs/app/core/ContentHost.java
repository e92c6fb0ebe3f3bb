// Stand-in for the host app's absent class ContentHost: only the members that the project's files call.
package app.core;

public class ContentHost {
    public void render(Object... args) { }
}
