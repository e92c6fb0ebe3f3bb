// Stand-in for the host app's absent class TypeParameterDeclaration: only the members that the project's files call.
package app.core;

public class TypeParameterDeclaration {
    public TypeParameterDeclaration(Object... args) { }
}
