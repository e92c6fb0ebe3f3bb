// Stand-in for the host app's absent class TypeResolutionContext: only the members that the project's files call.
package app.core;

public class TypeResolutionContext {
    public GetBuiltIns getBuiltIns() { return null; }
}
