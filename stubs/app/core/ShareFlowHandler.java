// Stand-in for the host app's absent class ShareFlowHandler: only the members that the project's files call.
package app.core;

public class ShareFlowHandler {
    public ShareFlowHandler(Object... args) { }
}
