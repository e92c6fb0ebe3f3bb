// Stand-in for the host app's absent class CreateFunctionReference: only the members that the project's files call.
package app.core;

public class CreateFunctionReference {
    public CreateFunctionReference(Object... args) { }
}
