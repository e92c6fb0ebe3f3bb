// Stand-in for the host app's absent class LifecyclePlayerFactoryImpl: only the members that the project's files call.
package app.core;

public class LifecyclePlayerFactoryImpl {
    public LifecyclePlayerFactoryImpl(Object... args) { }
}
