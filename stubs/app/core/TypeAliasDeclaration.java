// Stand-in for the host app's absent class TypeAliasDeclaration: only the members that the project's files call.
package app.core;

public class TypeAliasDeclaration {
    public TypeAliasDeclaration(Object... args) { }
}
