// Stand-in for the host app's absent class BindingListener: only the members that the project's files call.
package app.core;

public class BindingListener {
    public BindingListener(Object a0, int a1) { }
    public BindingListener() { }
}
