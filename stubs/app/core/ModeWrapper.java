// Stand-in for the host app's absent class ModeWrapper: only the members that the project's files call.
package app.core;

public class ModeWrapper {
    public ModeWrapper(Object... args) { }
}
