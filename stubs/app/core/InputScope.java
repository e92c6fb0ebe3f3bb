// Stand-in for the host app's absent class InputScope: only the members that the project's files call.
package app.core;

public class InputScope {
    public Object runScoped(SourcedBlock p0) { return null; }
}
