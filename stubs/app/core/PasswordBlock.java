// Stand-in for the host app's absent class PasswordBlock: only the members that the project's files call.
package app.core;

public class PasswordBlock {
    public PasswordBlock(Object... args) { }
    public <T> T connect(Object... args) { return null; }
}
