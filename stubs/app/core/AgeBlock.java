// Stand-in for the host app's absent class AgeBlock: only the members that the project's files call.
package app.core;

public class AgeBlock extends app.core.SignupBlock {
    public AgeBlock(Object... args) { }
    public com.spotify.mobius.Connection connect(Object... args) { return null; }
}
