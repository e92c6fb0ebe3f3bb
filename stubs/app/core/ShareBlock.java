// Stand-in for the host app's absent class ShareBlock: only the members that the project's files call.
package app.core;

public class ShareBlock {
    public ShareBlock(Object... args) { }
}
