// Stand-in for the host app's absent class DescriptionBlock: only the members that the project's files call.
package app.core;

public class DescriptionBlock {
    public DescriptionBlock(Object... args) { }
}
