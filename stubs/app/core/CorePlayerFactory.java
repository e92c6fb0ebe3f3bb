// Stand-in for the host app's absent class CorePlayerFactory: only the members that the project's files call.
package app.core;

public class CorePlayerFactory {
    public CorePlayerFactory(Object... args) { }
}
