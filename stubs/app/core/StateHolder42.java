// Stand-in for the host app's absent class StateHolder (a second type of that name, StateHolder42: CallbackInvoker.java reads current() of it, which the cycle's StateHolder.kt has in no form): only the members that the project's files call.
package app.core;

public class StateHolder42 {
    public Object current() { return null; }
}
