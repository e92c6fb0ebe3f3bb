// Stand-in for the host app's absent class ReceiverTarget: only the members that the project's files call.
package app.core;

public class ReceiverTarget extends app.core.BaseFragment {
    public ReceiverTarget(Object... args) { }
    public java.lang.Object producer;
    public java.lang.Object viewModelProvider;
}
