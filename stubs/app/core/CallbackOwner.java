// Stand-in for the host app's absent class CallbackOwner: only the members that the project's files call.
package app.core;

public class CallbackOwner extends app.core.ElementSource {
    public CallbackOwner(Object... args) { }
    public java.lang.Object state;
}
