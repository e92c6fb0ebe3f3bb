// Stand-in for the host app's absent class SingletonSwitchingProvider: only the members that the project's files call.
package app.core;

public class SingletonSwitchingProvider {
    public SingletonSwitchingProvider(Object... args) { }
}
