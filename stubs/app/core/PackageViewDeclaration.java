// Stand-in for the host app's absent class PackageViewDeclaration: only the members that the project's files call.
package app.core;

public class PackageViewDeclaration {
    public PackageViewDeclaration(Object... args) { }
}
