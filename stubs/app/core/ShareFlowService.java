// Stand-in for the host app's absent class ShareFlowService: only the members that the project's files call.
package app.core;

public class ShareFlowService {
    public ShareFlowService(Object... args) { }
}
