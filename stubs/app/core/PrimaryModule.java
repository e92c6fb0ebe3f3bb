// Stand-in for the host app's absent class PrimaryModule: only the members that the project's files call.
package app.core;

public class PrimaryModule {
    public PrimaryModule(Object... args) { }
}
