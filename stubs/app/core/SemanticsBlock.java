// Stand-in for the host app's absent class SemanticsBlock: only the members that the project's files call.
package app.core;

public class SemanticsBlock implements Function12 {
    public SemanticsBlock(Object... args) { }
}
