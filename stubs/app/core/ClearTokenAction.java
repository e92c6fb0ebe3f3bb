// Stand-in for the host app's absent class ClearTokenAction: only the members that the project's files call.
package app.core;

public class ClearTokenAction implements io.reactivex.rxjava3.functions.Consumer {
    public ClearTokenAction(Object... args) { }
    public java.lang.Object owner;
    public void accept(Object error) { }
}
