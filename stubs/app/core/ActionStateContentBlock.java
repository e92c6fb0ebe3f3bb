// Stand-in for the host app's absent class ActionStateContentBlock: only the members that the project's files call.
package app.core;

public class ActionStateContentBlock {
    public ActionStateContentBlock(Object... args) { }
}
