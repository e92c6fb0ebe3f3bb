// Stand-in for the host app's absent class ModuleDeclaration: only the members that the project's files call.
package app.core;

public class ModuleDeclaration {
    public ModuleDeclaration(Object... args) { }
}
