// Stand-in for the host app's absent class ValueParameterDeclaration: only the members that the project's files call.
package app.core;

public class ValueParameterDeclaration {
    public ValueParameterDeclaration(Object... args) { }
}
