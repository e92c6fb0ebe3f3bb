// Stand-in for the host app's absent class ModeFactory: only the members that the project's files call.
package app.core;

public class ModeFactory {
    public ModeFactory(Object... args) { }
}
