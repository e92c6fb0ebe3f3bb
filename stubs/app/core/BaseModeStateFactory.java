// Stand-in for the host app's absent class BaseModeStateFactory: only the members that the project's files call.
package app.core;

public class BaseModeStateFactory {
    public BaseModeStateFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
