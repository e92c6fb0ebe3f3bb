// Stand-in for the host app's absent class LoopFactoryProvider: only the members that the project's files call.
package app.core;

public class LoopFactoryProvider {
    public LoopFactoryProvider(Object a0) { }
    public LoopFactoryProvider() { }
}
