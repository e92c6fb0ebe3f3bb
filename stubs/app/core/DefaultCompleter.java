// Stand-in for the host app's absent class DefaultCompleter: only the members that the project's files call.
package app.core;

public class DefaultCompleter {
    public DefaultCompleter(Object... args) { }
    public static app.core.DefaultCompleter INSTANCE;
}
