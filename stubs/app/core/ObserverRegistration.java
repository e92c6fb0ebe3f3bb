// Stand-in for the host app's absent class ObserverRegistration: only the members that the project's files call.
package app.core;

public class ObserverRegistration {
    public ObserverRegistration(Object... args) { }
}
