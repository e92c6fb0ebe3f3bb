// Stand-in for the host app's absent class PreviousButtonFactory: only the members that the project's files call.
package app.core;

public class PreviousButtonFactory {
    public PreviousButtonFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
