// Stand-in for the host app's absent class SignifierBlock: only the members that the project's files call.
package app.core;

public class SignifierBlock {
    public SignifierBlock(Object... args) { }
}
