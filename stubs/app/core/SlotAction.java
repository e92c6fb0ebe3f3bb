// Stand-in for the host app's absent class SlotAction: only the members that the project's files call.
package app.core;

public class SlotAction implements io.reactivex.rxjava3.functions.Consumer {
    public SlotAction(Object... args) { }
    public java.lang.Object argument;
    public java.lang.Object target;
    public void accept(Object p0) { }
}
