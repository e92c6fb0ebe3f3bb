// Stand-in for the host app's absent class StringRowBlock: only the members that the project's files call.
package app.core;

public class StringRowBlock {
    public StringRowBlock(Object... args) { }
}
