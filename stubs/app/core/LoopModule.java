// Stand-in for the host app's absent class LoopModule: only the members that the project's files call.
package app.core;

public class LoopModule {
    public LoopModule(Object... args) { }
    public java.lang.Object factory;
}
