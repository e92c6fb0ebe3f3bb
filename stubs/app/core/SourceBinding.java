// Stand-in for the host app's absent class SourceBinding: only the members that the project's files call.
package app.core;

public class SourceBinding {
    public SourceBinding(Object... args) { }
}
