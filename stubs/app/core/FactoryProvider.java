// Stand-in for the host app's absent class FactoryProvider: only the members that the project's files call.
package app.core;

public class FactoryProvider {
    public FactoryProvider(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe() { return null; }
}
