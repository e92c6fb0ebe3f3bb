// Stand-in for the host app's absent class ClassDeclaration: only the members that the project's files call.
package app.core;

public class ClassDeclaration {
    public ClassDeclaration(Object... args) { }
}
