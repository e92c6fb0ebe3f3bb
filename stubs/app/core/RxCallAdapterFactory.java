// Stand-in for the host app's absent class RxCallAdapterFactory: only the members that the project's files call.
package app.core;

public class RxCallAdapterFactory {
    public RxCallAdapterFactory(Object... args) { }
}
