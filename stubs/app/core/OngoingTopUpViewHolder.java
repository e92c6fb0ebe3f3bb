// Stand-in for the host app's absent class OngoingTopUpViewHolder: only the members that the project's files call.
package app.core;

public class OngoingTopUpViewHolder {
    public /*CYC:app.core.ComponentHolder6*/java.lang.Object binding;
    public /*L10:app.core.TopUpViewBinder*/java.lang.Object binder;
}
