// Stand-in for the host app's absent class ContextChangeHandler: only the members that the project's files call.
package app.core;

public class ContextChangeHandler {
    public ContextChangeHandler(Object... args) { }
    public void invoke(Object a0) {  }
}
