// Stand-in for the host app's absent class SignupBlock: only the members that the project's files call.
package app.core;

public class SignupBlock implements Lifecycle6 {
    public SignupBlock(Object... args) { }
}
