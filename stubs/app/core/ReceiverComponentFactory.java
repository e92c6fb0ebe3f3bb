// Stand-in for the host app's absent class ReceiverComponentFactory: only the members that the project's files call.
package app.core;

public class ReceiverComponentFactory extends app.core.ComponentHolder {
    public ReceiverComponentFactory(Object... args) { }
}
