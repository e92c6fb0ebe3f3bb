// Stand-in for the host app's absent class ConstructorDeclaration: only the members that the project's files call.
package app.core;

public class ConstructorDeclaration extends app.core.FunctionDeclaration {
    public ConstructorDeclaration(Object... args) { }
}
