// Stand-in for the host app's absent class EmailBlock: only the members that the project's files call.
package app.core;

public class EmailBlock extends app.core.SignupBlock {
    public EmailBlock(Object... args) { }
    public <T> T connect(Object... args) { return null; }
}
