// Stand-in for the host app's absent class TypeResolutionContext: only the members that the project's files call.
package app.core;

public class TypeResolutionContext {
    public Object getBuiltIns() { return null; }
}
