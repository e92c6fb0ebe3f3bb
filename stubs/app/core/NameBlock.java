// Stand-in for the host app's absent class NameBlock: only the members that the project's files call.
package app.core;

public class NameBlock extends app.core.SignupBlock {
    public NameBlock(Object... args) { }
    public com.spotify.mobius.Connection connect(Object... args) { return null; }
}
