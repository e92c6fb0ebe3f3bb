// Stand-in for the host app's absent class GetterDeclaration: only the members that the project's files call.
package app.core;

public class GetterDeclaration  extends app.core.FunctionDeclaration{
    public GetterDeclaration(Object... args) { }
}
