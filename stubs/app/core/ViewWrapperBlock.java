// Stand-in for the host app's absent class ViewWrapperBlock: only the members that the project's files call.
package app.core;

public class ViewWrapperBlock {
    public ViewWrapperBlock(Object... args) { }
}
