// Stand-in for the host app's absent class PasswordBlock: only the members that the project's files call.
package app.core;

public class PasswordBlock extends app.core.SignupBlock {
    public PasswordBlock(Object... args) { }
    public <T> T connect(Object... args) { return null; }
}
