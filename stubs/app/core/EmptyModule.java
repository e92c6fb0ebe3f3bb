// Stand-in for the host app's absent class EmptyModule: only the members that the project's files call.
package app.core;

public class EmptyModule {
    public EmptyModule(Object... args) { }
}
