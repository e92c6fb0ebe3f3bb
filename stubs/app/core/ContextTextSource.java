// Stand-in for the host app's absent class ContextTextSource: only the members that the project's files call.
package app.core;

public class ContextTextSource {
    public ContextTextSource(Object... args) { }
}
