// Stand-in for the host app's absent class MagicCase: only the members that the project's files call.
package app.core;

public class MagicCase {
    public MagicCase(Object... args) { }
    public <T> T getState(Object... args) { return null; }
}
