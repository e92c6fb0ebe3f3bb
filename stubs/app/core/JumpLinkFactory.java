// Stand-in for the host app's absent class JumpLinkFactory: only the members that the project's files call.
package app.core;

public class JumpLinkFactory {
    public JumpLinkFactory(Object... args) { }
}
