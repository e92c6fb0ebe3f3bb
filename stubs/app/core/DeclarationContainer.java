// Stand-in for the host app's absent class DeclarationContainer: only the members that the project's files call.
package app.core;

public class DeclarationContainer {
    public DeclarationContainer(Object... args) { }
}
