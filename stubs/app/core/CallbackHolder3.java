// Stand-in for the host app's absent class CallbackHolder3 (the second type of the name CallbackHolder: a page-view
// observable holding a no-argument callback; the CallbackHolder stand-in holds a one-argument kotlin Function1):
// only the members that the project's files call.
package app.core;

public class CallbackHolder3 {
    public app.core.Supplier2 callback;
}
