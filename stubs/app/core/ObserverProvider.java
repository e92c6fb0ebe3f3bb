// Stand-in for the host app's absent class ObserverProvider: only the members that the project's files call.
package app.core;

public class ObserverProvider {
    public ObserverProvider(Object... args) { }
}
