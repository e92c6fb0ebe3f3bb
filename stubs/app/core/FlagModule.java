// Stand-in for the host app's absent class FlagModule: only the members that the project's files call.
package app.core;

public class FlagModule {
    public FlagModule(Object... args) { }
}
