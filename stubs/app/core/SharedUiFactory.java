// Stand-in for the host app's absent class SharedUiFactory: only the members that the project's files call.
package app.core;

public class SharedUiFactory {
    public SharedUiFactory(Object... args) { }
}
