// Stand-in for the host app's absent class ContextItemSource: only the members that the project's files call.
package app.core;

public class ContextItemSource {
    public ContextItemSource(Object... args) { }
}
