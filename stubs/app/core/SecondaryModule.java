// Stand-in for the host app's absent class SecondaryModule: only the members that the project's files call.
package app.core;

public class SecondaryModule {
    public SecondaryModule(Object... args) { }
}
