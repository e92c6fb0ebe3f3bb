// Stand-in for the host app's absent class LoopFactoryArgs: only the members that the project's files call.
package app.core;

public class LoopFactoryArgs {
    public LoopFactoryArgs(Object... args) { }
    public java.lang.Object host;
    public java.lang.Object module;
    public java.lang.Object tracker;
}
