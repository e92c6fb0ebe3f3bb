// Stand-in for the host app's absent class SourceFold: only the members that the project's files call.
package app.core;

public class SourceFold implements app.core.UnaryFunction {
    public SourceFold(Object... args) { }
}
