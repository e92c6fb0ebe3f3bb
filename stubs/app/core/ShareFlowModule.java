// Stand-in for the host app's absent class ShareFlowModule: only the members that the project's files call.
package app.core;

public class ShareFlowModule {
    public ShareFlowModule(Object... args) { }
}
