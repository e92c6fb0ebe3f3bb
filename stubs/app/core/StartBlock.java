// Stand-in for the host app's absent class StartBlock: only the members that the project's files call.
package app.core;

public class StartBlock {
    public StartBlock(Object... args) {
    }
}
