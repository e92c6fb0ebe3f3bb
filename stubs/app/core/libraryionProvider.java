// Stand-in for the host app's absent class libraryionProvider: only the members that the project's files call.
package app.core;

public class libraryionProvider {
    public libraryionProvider(Object... args) { }
}
