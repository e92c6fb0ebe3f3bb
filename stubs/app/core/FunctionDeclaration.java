// Stand-in for the host app's absent class FunctionDeclaration: only the members that the project's files call.
package app.core;

public class FunctionDeclaration {
    public FunctionDeclaration(Object... args) { }
}
