// Stand-in for the host app's absent class SessionCardFactory: only the members that the project's files call.
package app.core;

public class SessionCardFactory {
    public SessionCardFactory(Object... args) { }
}
