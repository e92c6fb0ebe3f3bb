// Stand-in for the host app's absent class InsetFunctionReference: only the members that the project's files call.
package app.core;

public class InsetFunctionReference {
    public InsetFunctionReference(Object... args) { }
}
