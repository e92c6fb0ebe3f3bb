// Stand-in for the host app's absent class CallbackHolderImpl: only the members that the project's files call.
package app.core;

public class CallbackHolderImpl extends app.core.CallbackHolder {
    public CallbackHolderImpl(Object... args) { }
}
