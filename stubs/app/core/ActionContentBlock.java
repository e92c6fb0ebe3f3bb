// Stand-in for the host app's absent class ActionContentBlock: only the members that the project's files call.
package app.core;

public class ActionContentBlock {
    public ActionContentBlock(Object... args) { }
}
