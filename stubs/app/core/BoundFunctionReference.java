// Stand-in for the host app's absent class BoundFunctionReference: only the members that the project's files call.
package app.core;

public class BoundFunctionReference {
    public BoundFunctionReference(Object... args) { }
}
