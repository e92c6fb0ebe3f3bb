// Stand-in for the host app's absent class SetterDeclaration: only the members that the project's files call.
package app.core;

public class SetterDeclaration extends app.core.FunctionDeclaration {
    public SetterDeclaration(Object... args) { }
}
