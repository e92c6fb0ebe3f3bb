// Stand-in for the host app's absent class NoArgFunctionReference: only the members that the project's files call.
package app.core;

public class NoArgFunctionReference {
    public NoArgFunctionReference(Object... args) { }
}
