// Stand-in for the host app's absent class ContextPlayerFactory: only the members that the project's files call.
package app.core;

public class ContextPlayerFactory {
    public ContextPlayerFactory(Object... args) { }
    public app.core.ContextPlayer create(Object... args) { return null; }
}
