// Stand-in for the host app's absent class PackageFragmentDeclaration: only the members that the project's files call.
package app.core;

public class PackageFragmentDeclaration {
    public PackageFragmentDeclaration(Object... args) { }
}
