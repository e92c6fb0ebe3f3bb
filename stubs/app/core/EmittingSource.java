// Stand-in for the host app's absent class EmittingSource: only the members that the project's files call.
package app.core;

public class EmittingSource {
    public EmittingSource(Object... args) { }
}
