// Stand-in for the host app's absent class PlayButtonContext: only the members that the project's files call.
package app.core;

public class PlayButtonContext {
    public PlayButtonContext(HeaderDeps a0) { }
    public PlayButtonContext() { }
}
