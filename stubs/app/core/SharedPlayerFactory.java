// Stand-in for the host app's absent class SharedPlayerFactory: only the members that the project's files call.
package app.core;

public class SharedPlayerFactory {
    public SharedPlayerFactory(Object... args) { }
}
