// Stand-in for the host app's absent class ReceiverImpl: only the members that the project's files call.
package app.core;

public class ReceiverImpl extends app.core.ReceiverBase {
    public ReceiverImpl(Object... args) { }
    public java.lang.Object initializer;
    public java.lang.Object target;
}
