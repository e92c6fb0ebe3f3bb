// Stand-in for the host app's absent class ViewStateDeps: only the members that the project's files call.
package app.core;

public class ViewStateDeps {
    public ViewUriSource viewUriProvider;
    public OfflineStateSource stateClient;
}
