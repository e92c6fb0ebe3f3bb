// Stand-in for the host app's absent class ConnectableBinding (a second type of that name, ConnectableBinding2: the binding that
// TaggedAdapter builds from a connectable and a BindingSource; the project's ConnectableBinding takes a Dispatcher): only the
// members that the project's files call.
package app.core;

public class ConnectableBinding2 {
    public ConnectableBinding2(PageConnectable connectable, BindingSource source) { }
}
