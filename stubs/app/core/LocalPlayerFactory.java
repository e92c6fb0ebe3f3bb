// Stand-in for the host app's absent class LocalPlayerFactory: only the members that the project's files call.
package app.core;

public class LocalPlayerFactory {
    public LocalPlayerFactory(Object... args) { }
}
