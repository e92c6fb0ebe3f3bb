// Stand-in for the value of the host app's absent StatusViewModel.service (its class is not known): only the members that the project's files call.
package app.core;

public class StatusViewModelService {
    public Object getStatus() { return null; }
}
